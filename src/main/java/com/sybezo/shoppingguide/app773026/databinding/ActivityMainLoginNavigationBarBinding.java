/*
 * Binds the activity_main_login_navigation_bar layout, a LinearLayout holding one ImageButton and
 * one TextView. ActivityMainLoginBinding and ActivityMainRegisterStepOneBinding pass the view they
 * find at ly_retrieve_bar to this bind, so a missing child of the bar surfaces from inside their
 * own bind calls with this class's message.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActivityMainLoginNavigationBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibNavigationBack;

  @NonNull
  public final TextView tvNavigationLabel;

  private ActivityMainLoginNavigationBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibNavigationBack, @NonNull TextView tvNavigationLabel) {
    this.rootView = rootView;
    this.ibNavigationBack = ibNavigationBack;
    this.tvNavigationLabel = tvNavigationLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLoginNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached bar; nothing is attached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLoginNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so a null parent works only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.activity_main_login_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLoginNavigationBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked before the label, so a layout lacking both reports
      // ib_navigation_back.
      ImageButton ibNavigationBack = ViewBindings.findChildViewById(rootView, R.id.ib_navigation_back);
      if (ibNavigationBack == null) {
        id = R.id.ib_navigation_back;
        break missingId;
      }

      TextView tvNavigationLabel = ViewBindings.findChildViewById(rootView, R.id.tv_navigation_label);
      if (tvNavigationLabel == null) {
        id = R.id.tv_navigation_label;
        break missingId;
      }

      // When reached through an including binding, the view found at ly_retrieve_bar must itself
      // be a LinearLayout or this cast throws ClassCastException.
      return new ActivityMainLoginNavigationBarBinding((LinearLayout) rootView, ibNavigationBack,
          tvNavigationLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
