/*
 * Holds typed references to the views of the item_haodanku_product_list layout, so callers can
 * fill a product row without repeated id lookups. Callers either use one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind finds
 * each required child by id and stops at the first one that is absent, throwing with its resource
 * name; otherwise it hands every view to the private constructor. The resulting instance only
 * holds these references and never changes them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ItemHaodankuProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProductItem;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvEndPrice;

  @NonNull
  public final TextView tvItemSale;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTitle;

  private ItemHaodankuProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProductItem, @NonNull FrameLayout flPic,
      @NonNull ImageView ivPic, @NonNull TextView tvBrand, @NonNull TextView tvEndPrice,
      @NonNull TextView tvItemSale, @NonNull TextView tvSpec, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clProductItem = clProductItem;
    this.flPic = flPic;
    this.ivPic = ivPic;
    this.tvBrand = tvBrand;
    this.tvEndPrice = tvEndPrice;
    this.tvItemSale = tvItemSale;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHaodankuProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHaodankuProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for it, but attach is forced off so
    // bind always receives the inflated root itself; the add happens separately below, and parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_haodanku_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHaodankuProductListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    missingId: {
      // No id is assigned before this cast, so a root of another class fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout clProductItem = (ConstraintLayout) rootView;

      id = R.id.fl_pic;
      FrameLayout flPic = ViewBindings.findChildViewById(rootView, id);
      if (flPic == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_end_price;
      TextView tvEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_sale;
      TextView tvItemSale = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSale == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHaodankuProductListBinding((ConstraintLayout) rootView, clProductItem, flPic,
          ivPic, tvBrand, tvEndPrice, tvItemSale, tvSpec, tvTitle);
    }
    // Here id still holds the lookup that failed: if tv_brand is absent after fl_pic and iv_pic
    // were found, the message ends with tv_brand's full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
