/*
 * Binds the fragment_about layout to typed fields for a CircleImageView, a RelativeLayout and
 * three TextViews under a LinearLayout root. inflate produces the view tree and delegates to bind.
 * bind resolves the five views in a fixed order and either builds the binding from all of them or
 * throws on the first one absent. The fields are final, so one instance stays tied to the tree it
 * was bound against.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.CircleImageView;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgPortrait;

  @NonNull
  public final RelativeLayout rlGrade;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvMwsite;

  @NonNull
  public final TextView tvVersionName;

  private FragmentAboutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgPortrait, @NonNull RelativeLayout rlGrade, @NonNull TextView tvGrade,
      @NonNull TextView tvMwsite, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.imgPortrait = imgPortrait;
    this.rlGrade = rlGrade;
    this.tvGrade = tvGrade;
    this.tvMwsite = tvMwsite;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the root then becomes a child of parent, but bind
      // still receives the root itself, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the layout has img_portrait but not rl_grade, the second lookup returns null, id stays
    // R.id.rl_grade, and the error reads Missing required view with ID: followed by that resource
    // name.
    missingId: {
      id = R.id.img_portrait;
      // findChildViewById returns whatever type the variable asks for, so a view with id
      // img_portrait that is not a CircleImageView fails here with a ClassCastException.
      CircleImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.rl_grade;
      RelativeLayout rlGrade = ViewBindings.findChildViewById(rootView, id);
      if (rlGrade == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_mwsite;
      TextView tvMwsite = ViewBindings.findChildViewById(rootView, id);
      if (tvMwsite == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      return new FragmentAboutBinding((LinearLayout) rootView, imgPortrait, rlGrade, tvGrade,
          tvMwsite, tvVersionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
