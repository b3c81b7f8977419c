/*
 * Routes taps on R.id.btn_introduce to TwoFragment.onClick and keeps the button so unbind can
 * detach the listener.
 */
package com.sybezo.shoppingguide.app773026.activity.introduce;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class TwoFragment_ViewBinding implements Unbinder {
    public TwoFragment target;

    public View introduceButton;

    @UiThread
    public TwoFragment_ViewBinding(TwoFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_introduce, "method 'onClick'");
        introduceButton = view;
        // The debouncing listener drops repeated taps that arrive before it re-enables itself, so
        // a quick double tap cannot launch MainActivity twice.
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
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener stops the button from calling back into a fragment that is no
        // longer bound.
        introduceButton.setOnClickListener(null);
        introduceButton = null;
    }
}
