/*
 * Gives typed access to the item_nav layout: a RelativeLayout root with an image, a nav text and a
 * corner text. inflate creates the tree and hands it to bind, optionally after adding it to a
 * parent. bind checks iv_nav, tv_corner and tv_nav in that order and returns a holder only when
 * all three are found.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ItemNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final TextView tvCorner;

  @NonNull
  public final TextView tvNav;

  private ItemNavBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNav,
      @NonNull TextView tvCorner, @NonNull TextView tvNav) {
    this.rootView = rootView;
    this.ivNav = ivNav;
    this.tvCorner = tvCorner;
    this.tvNav = tvNav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the row gets no
    // parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.iv_nav;
      ImageView ivNav = ViewBindings.findChildViewById(rootView, id);
      if (ivNav == null) {
        break missingId;
      }

      id = R.id.tv_corner;
      TextView tvCorner = ViewBindings.findChildViewById(rootView, id);
      if (tvCorner == null) {
        break missingId;
      }

      id = R.id.tv_nav;
      TextView tvNav = ViewBindings.findChildViewById(rootView, id);
      if (tvNav == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with a different root class fails here.
      return new ItemNavBinding((RelativeLayout) rootView, ivNav, tvCorner, tvNav);
    }
    // For example, with iv_nav present and tv_corner absent, tv_nav is never searched and the
    // message names tv_corner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
