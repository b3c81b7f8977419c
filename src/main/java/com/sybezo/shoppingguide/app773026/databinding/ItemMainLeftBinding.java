/*
 * Provides typed references for the item_main_left layout: an image, a type text and the
 * LinearLayout root itself. inflate creates the tree, attaches it to the parent only on request
 * and passes it to bind. bind resolves item_main_left_img and item_main_left_type by id and throws
 * naming the first one absent.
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

public final class ItemMainLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemMainLeftImg;

  /**
   * This is not a child view: bind stores the root here, so this field and getRoot refer to one
   * view object.
   */
  @NonNull
  public final LinearLayout itemMainLeftLayout;

  @NonNull
  public final TextView itemMainLeftType;

  private ItemMainLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemMainLeftImg, @NonNull LinearLayout itemMainLeftLayout,
      @NonNull TextView itemMainLeftType) {
    this.rootView = rootView;
    this.itemMainLeftImg = itemMainLeftImg;
    this.itemMainLeftLayout = itemMainLeftLayout;
    this.itemMainLeftType = itemMainLeftType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainLeftBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.item_main_left_img;
      ImageView itemMainLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (itemMainLeftImg == null) {
        break missingId;
      }

      // No id is assigned for this step because nothing is looked up; if the root is not a
      // LinearLayout, the cast throws ClassCastException, not the missing-view exception.
      LinearLayout itemMainLeftLayout = (LinearLayout) rootView;

      id = R.id.item_main_left_type;
      TextView itemMainLeftType = ViewBindings.findChildViewById(rootView, id);
      if (itemMainLeftType == null) {
        break missingId;
      }

      return new ItemMainLeftBinding((LinearLayout) rootView, itemMainLeftImg, itemMainLeftLayout,
          itemMainLeftType);
    }
    // Example: when only item_main_left_type is missing, the image lookup passed and id still
    // holds item_main_left_type when its name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
