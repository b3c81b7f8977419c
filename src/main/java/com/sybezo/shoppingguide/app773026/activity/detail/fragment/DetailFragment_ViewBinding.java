package com.sybezo.shoppingguide.app773026.activity.detail.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

/**
 * Binds the fragment's list to its field. The lookup is required.
 */
public class DetailFragment_ViewBinding implements Unbinder {
  public DetailFragment target;

  @UiThread
  public DetailFragment_ViewBinding(DetailFragment target, View source) {
    this.target = target;

    // A missing rv_detail id or a view that is not a RecyclerView throws while this constructor
    // runs.
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailFragment target = this.target;
    // A second unbind throws here, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDetail = null;
  }
}
