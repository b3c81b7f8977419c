/*
 * Fills OneFragment's mLinearLogo and mRatioLayout fields from the inflated source view, and
 * unbind sets both fields back to null. A second unbind throws instead of clearing the fields
 * twice.
 */
package com.sybezo.shoppingguide.app773026.activity.introduce;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class OneFragment_ViewBinding implements Unbinder {
    public OneFragment target;

    @UiThread
    public OneFragment_ViewBinding(OneFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has a different type, so the layout
        // must contain both.
        target.mLinearLogo = Utils.findRequiredViewAsType(source, R.id.ll_logo, "field 'mLinearLogo'", LinearLayout.class);
        target.mRatioLayout = Utils.findRequiredViewAsType(source, R.id.ratioLayout, "field 'mRatioLayout'", RatioLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OneFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLinearLogo = null;
        target.mRatioLayout = null;
    }
}
