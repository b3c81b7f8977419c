/*
 * Binds the fm_body_detail layout, whose ConstraintLayout root holds a RecyclerView and a WebView.
 * inflate builds the tree and passes its root to bind, which finds both children by id and wraps
 * them with the root in a new instance. If a child is not found, bind throws and names the first
 * missing id.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class FmBodyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final WebView webView;

  private FmBodyDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvDetail,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.rvDetail = rvDetail;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FmBodyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmBodyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives the layout's own root; parent is used only
    // for layout params and for the optional addView.
    View root = inflater.inflate(R.layout.fm_body_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmBodyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      // R.id.webView is the same id the product-case binding looks up, but each search stays
      // inside the tree passed in, so the two layouts' web views are never confused.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FmBodyDetailBinding((ConstraintLayout) rootView, rvDetail, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
