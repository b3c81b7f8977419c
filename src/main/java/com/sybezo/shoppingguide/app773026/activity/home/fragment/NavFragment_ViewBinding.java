/*
 * Binds the five navigation buttons in a NavFragment's view to the fragment's fields and sends
 * every button's clicks to the fragment's onClick. The constructor finds each button by id in the
 * source view, casts it to NavigationButton, stores it in the fragment and keeps its own reference
 * to the view. unbind reverses this by clearing the fragment's fields and the click listeners.
 * unbind works once; a second call finds target already null and throws IllegalStateException.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.NavigationButton;

public class NavFragment_ViewBinding implements Unbinder {
  private NavFragment target;

  /**
   * These view references are kept apart from the fragment's fields, so unbind can still remove
   * the listeners after it has nulled those fields.
   */
  private View viewNavHome;

  private View viewNavTop;

  private View viewNavEat;

  private View viewNavDress;

  private View viewNavMe;

  @UiThread
  public NavFragment_ViewBinding(final NavFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that includes this description if the layout has no
    // view with this id.
    view = Utils.findRequiredView(source, R.id.nav_item_home, "field 'mNavHome' and method 'onClick'");
    target.mNavHome = Utils.castView(view, R.id.nav_item_home, "field 'mNavHome'", NavigationButton.class);
    viewNavHome = view;
    // DebouncingOnClickListener ignores a click that comes before the previous one's re-enable has
    // run on the main thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five buttons call the same onClick, so the fragment has to tell them apart by the
        // view it is passed.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_top, "field 'mNavTop' and method 'onClick'");
    target.mNavTop = Utils.castView(view, R.id.nav_item_top, "field 'mNavTop'", NavigationButton.class);
    viewNavTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_eat, "field 'mNavEat' and method 'onClick'");
    target.mNavEat = Utils.castView(view, R.id.nav_item_eat, "field 'mNavEat'", NavigationButton.class);
    viewNavEat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_dress, "field 'mNavDress' and method 'onClick'");
    target.mNavDress = Utils.castView(view, R.id.nav_item_dress, "field 'mNavDress'", NavigationButton.class);
    viewNavDress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_me, "field 'mNavMe' and method 'onClick'");
    target.mNavMe = Utils.castView(view, R.id.nav_item_me, "field 'mNavMe'", NavigationButton.class);
    viewNavMe = view;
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
    NavFragment target = this.target;
    // target is cleared before anything else, so a repeated unbind fails here instead of working
    // on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavHome = null;
    target.mNavTop = null;
    target.mNavEat = null;
    target.mNavDress = null;
    target.mNavMe = null;

    // Removing each listener drops the button's reference to the anonymous listener, which holds
    // the fragment.
    viewNavHome.setOnClickListener(null);
    viewNavHome = null;
    viewNavTop.setOnClickListener(null);
    viewNavTop = null;
    viewNavEat.setOnClickListener(null);
    viewNavEat = null;
    viewNavDress.setOnClickListener(null);
    viewNavDress = null;
    viewNavMe.setOnClickListener(null);
    viewNavMe = null;
  }
}
