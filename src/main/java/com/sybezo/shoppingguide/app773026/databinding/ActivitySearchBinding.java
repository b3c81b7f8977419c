/*
 * Binds the search screen's layout. inflate builds R.layout.activity_search and passes its root to
 * bind, which finds ten required views by id in a fixed order and stores them with the root in
 * final fields. The root must be a LinearLayout. The first id with no matching descendant stops
 * the lookups and is named in a NullPointerException.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.FloatLayout;
import com.sybezo.shoppingguide.app773026.widget.RecyclerRefreshLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clHot;

  @NonNull
  public final FloatLayout flHot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRankingList;

  @NonNull
  public final TextView tvHot;

  /**
   * Typed as an ImageView, so the layout must declare an ImageView or subclass under tv_re. A view
   * of another type makes the assignment in bind fail with ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final ImageView tvRe;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final SearchView viewSearcher;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null once the
   * binding exists.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clHot,
      @NonNull FloatLayout flHot, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewHistory, @NonNull RecyclerRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRankingList, @NonNull TextView tvHot, @NonNull ImageView tvRe,
      @NonNull TextView tvSearch, @NonNull SearchView viewSearcher) {
    this.rootView = rootView;
    this.clHot = clHot;
    this.flHot = flHot;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.refreshLayout = refreshLayout;
    this.rvRankingList = rvRankingList;
    this.tvHot = tvHot;
    this.tvRe = tvRe;
    this.tvSearch = tvSearch;
    this.viewSearcher = viewSearcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater read the root's layout_ attributes against it even when
   * attachToParent is false. Passing true additionally requires a non-null parent for addView.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id is required: no lookup here has a fallback, so any missing one aborts the whole bind.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is named in the exception.
    int id;
    // A break leaves id on the failed lookup. For example, with recyclerViewHistory present and
    // refreshLayout missing, the exception names refreshLayout, and rv_ranking_list onward are
    // never searched.
    missingId: {
      id = R.id.cl_hot;
      LinearLayout clHot = ViewBindings.findChildViewById(rootView, id);
      if (clHot == null) {
        break missingId;
      }

      id = R.id.fl_hot;
      FloatLayout flHot = ViewBindings.findChildViewById(rootView, id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewHistory;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      RecyclerRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_ranking_list;
      RecyclerView rvRankingList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankingList == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_re;
      ImageView tvRe = ViewBindings.findChildViewById(rootView, id);
      if (tvRe == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_searcher;
      SearchView viewSearcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSearcher == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a non-LinearLayout root
      // fails with ClassCastException even when every child view is found.
      return new ActivitySearchBinding((LinearLayout) rootView, clHot, flHot, recyclerView,
          recyclerViewHistory, refreshLayout, rvRankingList, tvHot, tvRe, tvSearch, viewSearcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
