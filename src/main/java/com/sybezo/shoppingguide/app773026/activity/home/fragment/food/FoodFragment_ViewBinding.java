/*
 * ButterKnife binding for FoodFragment. The constructor finds the required iv_search view and
 * routes its debounced clicks to target.onClick. unbind drops those references and may run only
 * once.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.food;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class FoodFragment_ViewBinding implements Unbinder {
  private FoodFragment target;

  private View viewIvSearch;

  @UiThread
  public FoodFragment_ViewBinding(final FoodFragment target, View source) {
    this.target = target;

    View view;
    // Throws if iv_search is missing from the inflated layout; the string names the bound method
    // in that error.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewIvSearch = view;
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
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
  }
}
