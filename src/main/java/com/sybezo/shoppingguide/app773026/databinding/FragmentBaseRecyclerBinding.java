/*
 * Binds the fragment_base_recycler layout, whose top view is a RecyclerRefreshLayout wrapping a
 * RecyclerView. bind searches only for the RecyclerView. The refresh layout is the root itself, so
 * it is exposed twice: as refreshLayout and through getRoot.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.RecyclerRefreshLayout;

public final class FragmentBaseRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; both fields are filled from the root passed into bind.
   */
  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  private FragmentBaseRecyclerBinding(@NonNull RecyclerRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RecyclerRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // recyclerView is the only view that can be missing, so the error below can only ever name
      // R.id.recyclerView.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No id lookup is needed for the refresh layout because it is the view passed in. The cast
      // throws ClassCastException if the root is of another type.
      RecyclerRefreshLayout refreshLayout = (RecyclerRefreshLayout) rootView;

      return new FragmentBaseRecyclerBinding((RecyclerRefreshLayout) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
