/*
 * Binds the item_main_right layout, whose ConstraintLayout root contains a type text and an
 * AbsoluteRecycleView. The inflate overloads build the layout and pass the root to bind. bind
 * looks up the AbsoluteRecycleView before the TextView and throws a NullPointerException naming
 * whichever id is first absent, so a returned holder always has both fields set.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.category.AbsoluteRecycleView;

public final class ItemMainRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind finds this view by id and returns it with its declared type; if the view with that id is
   * of another class, the assignment from the generic lookup fails with ClassCastException.
   */
  @NonNull
  public final AbsoluteRecycleView itemMainRightRecycle;

  @NonNull
  public final TextView itemMainRightType;

  private ItemMainRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbsoluteRecycleView itemMainRightRecycle, @NonNull TextView itemMainRightType) {
    this.rootView = rootView;
    this.itemMainRightRecycle = itemMainRightRecycle;
    this.itemMainRightType = itemMainRightType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachment is done by addView, so the returned
    // binding is always rooted at the inflated view, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainRightBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.item_main_right_recycle;
      AbsoluteRecycleView itemMainRightRecycle = ViewBindings.findChildViewById(rootView, id);
      if (itemMainRightRecycle == null) {
        break missingId;
      }

      id = R.id.item_main_right_type;
      TextView itemMainRightType = ViewBindings.findChildViewById(rootView, id);
      if (itemMainRightType == null) {
        break missingId;
      }

      return new ItemMainRightBinding((ConstraintLayout) rootView, itemMainRightRecycle,
          itemMainRightType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
