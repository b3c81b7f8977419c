/*
 * Binds the act_item layout, a FrameLayout root holding a ViewPager, so callers reach the pager
 * through a typed field. inflate creates the view tree, and bind looks up the child by id and
 * throws when the layout lacks it.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sybezo.shoppingguide.app773026.R;

public final class ActItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager actViewpager;

  private ActItemBinding(@NonNull FrameLayout rootView, @NonNull ViewPager actViewpager) {
    this.rootView = rootView;
    this.actViewpager = actViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that parent. The view is then added by hand, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.act_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_viewpager;
      ViewPager actViewpager = ViewBindings.findChildViewById(rootView, id);
      if (actViewpager == null) {
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout.
      return new ActItemBinding((FrameLayout) rootView, actViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
