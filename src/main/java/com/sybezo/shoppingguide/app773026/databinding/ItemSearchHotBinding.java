/*
 * Binds the item_search_hot layout's views to typed fields so callers can use them without their
 * own lookups. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * required child by ID and throws if one is absent. If all are found, it hands them to the private
 * constructor. bind can also wrap a tree that was inflated elsewhere.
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

public final class ItemSearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind does not look this up by ID. It casts the root itself into this field, so it is the same
   * object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout clProductItem;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvKeyword;

  private ItemSearchHotBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clProductItem,
      @NonNull ImageView ivKey, @NonNull ImageView ivOrder, @NonNull ImageView ivPic,
      @NonNull TextView tvKeyword) {
    this.rootView = rootView;
    this.clProductItem = clProductItem;
    this.ivKey = ivKey;
    this.ivOrder = ivOrder;
    this.ivPic = ivPic;
    this.tvKeyword = tvKeyword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so the parent only supplies layout params.
    // Attaching happens on the next line when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View rootView) {
    LinearLayout cl_product_item = (LinearLayout) rootView;

    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view. For
    // example, if iv_key is found but iv_order is not, the exception names iv_order and the later
    // IDs are never searched.
    missingId: {
      id = R.id.iv_key;
      ImageView ivKey = ViewBindings.findChildViewById(rootView, id);
      if (ivKey == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_keyword;
      TextView tvKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyword == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed. The root is then cast to LinearLayout
      // and a view of another type fails here with ClassCastException.
      return new ItemSearchHotBinding((LinearLayout) rootView, cl_product_item, ivKey, ivOrder,
          ivPic, tvKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
