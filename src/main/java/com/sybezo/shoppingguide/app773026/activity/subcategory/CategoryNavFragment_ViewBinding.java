/*
 * Butter Knife binding for CategoryNavFragment. One lookup of nav_item_home fills the mNavHome
 * field and also gets a debounced click listener that calls target.onClick. unbind clears the
 * field and the listener.
 */
package com.sybezo.shoppingguide.app773026.activity.subcategory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.NavigationButton;

public class CategoryNavFragment_ViewBinding implements Unbinder {

  public CategoryNavFragment target;

  public View navHomeView;

  @UiThread
  public CategoryNavFragment_ViewBinding(final CategoryNavFragment target, View source) {
    this.target = target;

    View view;
    // The same view serves both the field and the click method, so it is looked up once.
    view = Utils.findRequiredView(source, R.id.nav_item_home, "field 'mNavHome' and method 'onClick'");
    // castView throws if nav_item_home is not a NavigationButton.
    target.mNavHome = Utils.castView(view, R.id.nav_item_home, "field 'mNavHome'", NavigationButton.class);
    navHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryNavFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field and the listener drops both links between the view and the fragment.
    target.mNavHome = null;

    navHomeView.setOnClickListener(null);
    navHomeView = null;
  }
}
