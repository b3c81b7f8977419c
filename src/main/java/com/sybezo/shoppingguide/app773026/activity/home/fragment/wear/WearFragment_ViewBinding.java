/*
 * Forwards debounced clicks on WearFragment's search icon to its onClick. The icon is the only
 * view bound, and no fragment field is set. unbind removes the listener and throws if it is called
 * a second time.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.wear;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class WearFragment_ViewBinding implements Unbinder {

    private WearFragment target;

    private View searchView;

    @UiThread
    public WearFragment_ViewBinding(final WearFragment target, View source) {
        this.target = target;

        View view;
        // Utils throws if source has no iv_search view, naming the onClick method in the message.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WearFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The listener is cleared so the icon no longer holds the fragment through the anonymous
        // class.
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
