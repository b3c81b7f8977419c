/*
 * Binds the activity_category layout: a FrameLayout root with a LinearLayout child and a
 * FrameLayout child, each found by id and kept in a typed field. inflate builds the tree and calls
 * bind, which returns a binding only when both children exist and throws otherwise.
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

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityMainUi;

  @NonNull
  public final FrameLayout mainContainer;

  private ActivityCategoryBinding(@NonNull FrameLayout rootView,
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
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; when attachToParent is true the root is then added by hand, so parent must be
    // non-null then.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The LinearLayout is looked up before the FrameLayout child, so if both are absent the
      // exception names activity_main_ui.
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

      // The root is cast to FrameLayout, so a layout with any other root type fails here with a
      // ClassCastException.
      return new ActivityCategoryBinding((FrameLayout) rootView, activityMainUi, mainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
