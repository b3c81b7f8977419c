/*
 * Binds the actionbar_main_layout layout, exposing its ImageView and TextView as typed fields over
 * a FrameLayout root. inflate creates the view tree and then calls bind. bind looks each child up
 * in turn and builds the binding only when both are found.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActionbarMainLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivExploreDiscover;

  @NonNull
  public final TextView tvExploreScan;

  private ActionbarMainLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivExploreDiscover, @NonNull TextView tvExploreScan) {
    this.rootView = rootView;
    this.ivExploreDiscover = ivExploreDiscover;
    this.tvExploreScan = tvExploreScan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; when attachToParent is true the root is then added by hand, so parent must not be
    // null in that case.
    View root = inflater.inflate(R.layout.actionbar_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarMainLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so after a break out of the labeled block the
    // exception names the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_explore_discover;
      ImageView ivExploreDiscover = ViewBindings.findChildViewById(rootView, id);
      if (ivExploreDiscover == null) {
        break missingId;
      }

      id = R.id.tv_explore_scan;
      TextView tvExploreScan = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreScan == null) {
        break missingId;
      }

      return new ActionbarMainLayoutBinding((FrameLayout) rootView, ivExploreDiscover,
          tvExploreScan);
    }
    // For example, if iv_explore_discover is found but tv_explore_scan is not, the message carries
    // the resource name of tv_explore_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
