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
public class CommentFragment_ViewBinding implements Unbinder {
  public CommentFragment target;

  @UiThread
  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    this.target = target;

    // A missing rv_product id or a view that is not a RecyclerView throws while this constructor
    // runs.
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // May run only once. A second call throws, because target is cleared below.
    CommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProduct = null;
  }
}
