/*
 * Binds the three required views of layout_nav_item, an icon and two text views, under a
 * LinearLayout root. inflate builds the tree and calls bind. bind looks up nav_iv_icon, nav_tv_dot
 * and nav_tv_title in that order. It either passes all three to the private constructor or stops
 * at the first one missing and throws a NullPointerException naming it.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class LayoutNavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navIvIcon;

  @NonNull
  public final TextView navTvDot;

  @NonNull
  public final TextView navTvTitle;

  /**
   * Private, so instances come only from bind. That guarantees every field has passed a null
   * check.
   */
  private LayoutNavItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView navIvIcon,
      @NonNull TextView navTvDot, @NonNull TextView navTvTitle) {
    this.rootView = rootView;
    this.navIvIcon = navIvIcon;
    this.navTvDot = navTvDot;
    this.navTvTitle = navTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false. The root gets no container layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose. The parent only supplies layout params, and attaching, when
    // requested, is done by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so whichever check breaks leaves id on the missing view. For
    // example, if the icon and dot are present but nav_tv_title is absent, the third check breaks
    // and the message names nav_tv_title.
    missingId: {
      id = R.id.nav_iv_icon;
      ImageView navIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIvIcon == null) {
        break missingId;
      }

      id = R.id.nav_tv_dot;
      TextView navTvDot = ViewBindings.findChildViewById(rootView, id);
      if (navTvDot == null) {
        break missingId;
      }

      id = R.id.nav_tv_title;
      TextView navTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeed.
      return new LayoutNavItemBinding((LinearLayout) rootView, navIvIcon, navTvDot, navTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
