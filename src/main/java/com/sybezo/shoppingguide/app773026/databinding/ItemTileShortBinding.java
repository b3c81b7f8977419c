/*
 * Wraps the item_tile_short layout, whose single required child is an ImageView under a
 * LinearLayout root. inflate creates the tree and bind checks for that image. On success, bind
 * returns a binding holding both the root and the image. On failure, it throws a
 * NullPointerException naming iv_tile_short.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ItemTileShortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is filled in only by bind's lookup of iv_tile_short. Because the constructor is
   * private, it is non-null in any instance.
   */
  @NonNull
  public final ImageView ivTileShort;

  private ItemTileShortBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTileShort) {
    this.rootView = rootView;
    this.ivTileShort = ivTileShort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTileShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTileShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only shapes the layout params. If attachToParent is true,
    // the view is added by hand and a null parent would then throw.
    View root = inflater.inflate(R.layout.item_tile_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTileShortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so the failure path below can name it. With a single
      // lookup, a failure always reports iv_tile_short.
      id = R.id.iv_tile_short;
      ImageView ivTileShort = ViewBindings.findChildViewById(rootView, id);
      if (ivTileShort == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only after the image is found.
      return new ItemTileShortBinding((LinearLayout) rootView, ivTileShort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
