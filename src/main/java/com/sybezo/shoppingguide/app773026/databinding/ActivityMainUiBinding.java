/*
 * Binds the activity_main_ui layout, whose root is a FrameLayout, and exposes a LinearLayout and a
 * FrameLayout found beneath it by ID. Creation follows the same route as the other bindings:
 * inflate builds the tree, and bind resolves both children or throws with the missing ID's
 * resource name.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActivityMainUiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityMainUi;

  @NonNull
  public final FrameLayout mainContainer;

  private ActivityMainUiBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityMainUi, @NonNull FrameLayout mainContainer) {
    this.rootView = rootView;
    this.activityMainUi = activityMainUi;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainUiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activity_main_ui must be a descendant of the root, not the root itself, because
      // findChildViewById does not match the view it is called on.
      id = R.id.activity_main_ui;
      LinearLayout activityMainUi = ViewBindings.findChildViewById(rootView, id);
      if (activityMainUi == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the inflated root is of another type.
      return new ActivityMainUiBinding((FrameLayout) rootView, activityMainUi, mainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
