/*
 * Holds typed references to the nine views of the item_product_list product row: the
 * ConstraintLayout root, a picture frame and image, and six text views including a discount text.
 * Callers reach bind either directly or through inflate. bind resolves the children one at a time
 * in field order and, at the first absent id, throws a NullPointerException carrying that id's
 * resource name. A returned holder therefore has every field non-null and never reassigns them.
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

public final class ItemProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, taken from the root cast in bind rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clProductItem;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEndPrice;

  @NonNull
  public final TextView tvItemSale;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTitle;

  private ItemProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProductItem, @NonNull FrameLayout flPic,
      @NonNull ImageView ivPic, @NonNull TextView tvBrand, @NonNull TextView tvDiscount,
      @NonNull TextView tvEndPrice, @NonNull TextView tvItemSale, @NonNull TextView tvSpec,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clProductItem = clProductItem;
    this.flPic = flPic;
    this.ivPic = ivPic;
    this.tvBrand = tvBrand;
    this.tvDiscount = tvDiscount;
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
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off gives the root parent-based layout params
    // while keeping it detached; the flag is then honoured by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    missingId: {
      // This cast runs before any id is set, so a root of another class ends in ClassCastException
      // instead of the missing-view message.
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

      // tv_discount is required: a layout lacking it makes bind throw after fl_pic, iv_pic and
      // tv_brand were already found.
      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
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

      return new ItemProductListBinding((ConstraintLayout) rootView, clProductItem, flPic, ivPic,
          tvBrand, tvDiscount, tvEndPrice, tvItemSale, tvSpec, tvTitle);
    }
    // getResourceName turns the saved id into a package:type/entry string; for example, the
    // tv_discount id gives a name ending in id/tv_discount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
