/*
 * Connects IntroduceActivity's mViewPager field to the R.id.viewPager view, and clears that field
 * again in unbind.
 */
package com.sybezo.shoppingguide.app773026.activity.introduce;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class IntroduceActivity_ViewBinding implements Unbinder {
    public IntroduceActivity target;

    @UiThread
    public IntroduceActivity_ViewBinding(IntroduceActivity target) {
        // With no view given, the lookup starts from the window's decor view, so the whole content
        // layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IntroduceActivity_ViewBinding(IntroduceActivity target, View source) {
        this.target = target;

        // Throws if the layout has no R.id.viewPager view or if that view is not a ViewPager.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntroduceActivity target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
    }
}
