/*
 * Binds the item_list_collection row layout, whose LinearLayout root holds an image view and a
 * title text. inflate builds the row, optionally adds it to the given parent and hands the root to
 * bind. bind looks up both children by id and throws on the first one missing; the resulting
 * object exposes them as final fields.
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

public final class ItemListCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final TextView tvTitle;

  private ItemListCollectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFav,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFav = ivFav;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so the returned root
    // is always the row itself; parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.item_list_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCollectionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemListCollectionBinding((LinearLayout) rootView, ivFav, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
