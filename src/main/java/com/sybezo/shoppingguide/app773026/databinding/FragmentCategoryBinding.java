/*
 * Binds the fragment_category layout: a LinearLayout holding an ImageView, two RecyclerViews and a
 * ConstraintLayout with id viewStatusBar. inflate builds the tree, and bind looks up the four
 * views in declaration order. It returns a binding that holds all of them or throws a
 * NullPointerException that names the first id not found.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView mainLeftRecycle;

  @NonNull
  public final RecyclerView mainRightRecycle;

  /**
   * Declared as ConstraintLayout, so the view with id viewStatusBar must be a ConstraintLayout or
   * a subclass; any other class fails the typed assignment in bind.
   */
  @NonNull
  public final ConstraintLayout viewStatusBar;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSearch,
      @NonNull RecyclerView mainLeftRecycle, @NonNull RecyclerView mainRightRecycle,
      @NonNull ConstraintLayout viewStatusBar) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.mainLeftRecycle = mainLeftRecycle;
    this.mainRightRecycle = mainRightRecycle;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, no container applies layout params
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a tree with iv_search and main_left_recycle but no main_right_recycle stops at
    // the third lookup, leaves id at R.id.main_right_recycle, and never checks viewStatusBar.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.main_left_recycle;
      RecyclerView mainLeftRecycle = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftRecycle == null) {
        break missingId;
      }

      id = R.id.main_right_recycle;
      RecyclerView mainRightRecycle = ViewBindings.findChildViewById(rootView, id);
      if (mainRightRecycle == null) {
        break missingId;
      }

      id = R.id.viewStatusBar;
      ConstraintLayout viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      return new FragmentCategoryBinding((LinearLayout) rootView, ivSearch, mainLeftRecycle,
          mainRightRecycle, viewStatusBar);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName resolves
    // that id through the root view's resources to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
