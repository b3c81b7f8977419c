/*
 * Connects the search icon in a CategoryFragment's view to the fragment's onClick through a
 * debouncing click listener, and unbind removes that listener. Calling unbind a second time throws
 * IllegalStateException, because target is already null.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.category;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  private View viewSearch;

  @UiThread
  public CategoryFragment_ViewBinding(final CategoryFragment target, View source) {
    this.target = target;

    View view;
    // Only a method is bound here, not a field, so this view is kept just so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewSearch = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
