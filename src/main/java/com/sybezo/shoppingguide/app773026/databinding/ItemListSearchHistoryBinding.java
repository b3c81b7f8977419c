/*
 * Gives typed access to the two text views of the item_list_search_history row. Rows come either
 * from inflate, which always funnels into bind, or from calling bind on an existing root. bind
 * resolves tv_search first, then tv_search_num, and builds the holder only when both exist.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ItemListSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchNum;

  private ItemListSearchHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSearch,
      @NonNull TextView tvSearchNum) {
    this.rootView = rootView;
    this.tvSearch = tvSearch;
    this.tvSearchNum = tvSearchNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: with no parent, the root's layout_* attributes are not turned
    // into layout params and the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSearchHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_num;
      TextView tvSearchNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchNum == null) {
        break missingId;
      }

      return new ItemListSearchHistoryBinding((LinearLayout) rootView, tvSearch, tvSearchNum);
    }
    // Reached only through a break, with id holding the lookup that failed: if tv_search exists
    // but tv_search_num does not, the message names tv_search_num as a full package:id/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
