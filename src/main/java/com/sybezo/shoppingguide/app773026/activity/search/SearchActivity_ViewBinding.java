package com.sybezo.shoppingguide.app773026.activity.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.FloatLayout;
import com.sybezo.shoppingguide.app773026.widget.RecyclerRefreshLayout;

/**
 * Binds the search screen's views to fields of the activity and routes the tv_search click to
 * onClick. Every lookup is required.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind throws.
   */
  public SearchActivity target;

  public View viewTvSearch;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // This form searches the whole window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, naming the field, when the id is absent or
    // of another view type.
    target.mViewSearch = Utils.findRequiredViewAsType(source, R.id.view_searcher, "field 'mViewSearch'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mSearch' and method 'onClick'");
    target.mSearch = Utils.castView(view, R.id.tv_search, "field 'mSearch'", TextView.class);
    // Kept only so that unbind can take the click listener off this view.
    viewTvSearch = view;
    // The debouncing listener drops a repeat click that arrives before the current one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RecyclerRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mHotLayout = Utils.findRequiredViewAsType(source, R.id.cl_hot, "field 'mHotLayout'", LinearLayout.class);
    target.mHot = Utils.findRequiredViewAsType(source, R.id.fl_hot, "field 'mHot'", FloatLayout.class);
    target.mRecyclerViewHistory = Utils.findRequiredViewAsType(source, R.id.recyclerViewHistory, "field 'mRecyclerViewHistory'", RecyclerView.class);
    target.hostView = Utils.findRequiredViewAsType(source, R.id.rv_ranking_list, "field 'hostView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Guards against unbinding twice, which would otherwise null out fields of a target that is no
    // longer held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewSearch = null;
    target.mSearch = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mHotLayout = null;
    target.mHot = null;
    target.mRecyclerViewHistory = null;
    target.hostView = null;

    // Removing the listener drops its reference to the activity held through target.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
