/*
 * Binds the share dialog layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_share and hands its root to bind. bind looks up six LinearLayout rows and six
 * TextViews by id and stores them with the root in a new instance. bind can also be called
 * directly on a tree inflated elsewhere. Each public final field keeps the same view object for
 * the life of the binding.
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

public final class DialogShareBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; callers reach it only through getRoot, which meets the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShareBrowser;

  @NonNull
  public final LinearLayout llShareCopy;

  @NonNull
  public final LinearLayout llShareMoments;

  @NonNull
  public final LinearLayout llShareQq;

  @NonNull
  public final LinearLayout llShareWechat;

  @NonNull
  public final LinearLayout llShareWeibo;

  @NonNull
  public final TextView tvShareBrowser;

  @NonNull
  public final TextView tvShareCopy;

  @NonNull
  public final TextView tvShareMoments;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareSina;

  @NonNull
  public final TextView tvShareWx;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llShareBrowser,
      @NonNull LinearLayout llShareCopy, @NonNull LinearLayout llShareMoments,
      @NonNull LinearLayout llShareQq, @NonNull LinearLayout llShareWechat,
      @NonNull LinearLayout llShareWeibo, @NonNull TextView tvShareBrowser,
      @NonNull TextView tvShareCopy, @NonNull TextView tvShareMoments, @NonNull TextView tvShareQq,
      @NonNull TextView tvShareSina, @NonNull TextView tvShareWx) {
    this.rootView = rootView;
    this.llShareBrowser = llShareBrowser;
    this.llShareCopy = llShareCopy;
    this.llShareMoments = llShareMoments;
    this.llShareQq = llShareQq;
    this.llShareWechat = llShareWechat;
    this.llShareWeibo = llShareWeibo;
    this.tvShareBrowser = tvShareBrowser;
    this.tvShareCopy = tvShareCopy;
    this.tvShareMoments = tvShareMoments;
    this.tvShareQq = tvShareQq;
    this.tvShareSina = tvShareSina;
    this.tvShareWx = tvShareWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container applies layout params to the root, and the root
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. The next
    // step does any attaching, which means the returned root is the layout's own top view rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first miss, so only one id is ever reported. For
    // example, if ll_share_copy is absent, ll_share_browser is found, id is left at
    // R.id.ll_share_copy, and the break skips the remaining ten lookups and the constructor.
    missingId: {
      id = R.id.ll_share_browser;
      LinearLayout llShareBrowser = ViewBindings.findChildViewById(rootView, id);
      if (llShareBrowser == null) {
        break missingId;
      }

      id = R.id.ll_share_copy;
      LinearLayout llShareCopy = ViewBindings.findChildViewById(rootView, id);
      if (llShareCopy == null) {
        break missingId;
      }

      id = R.id.ll_share_moments;
      LinearLayout llShareMoments = ViewBindings.findChildViewById(rootView, id);
      if (llShareMoments == null) {
        break missingId;
      }

      id = R.id.ll_share_qq;
      LinearLayout llShareQq = ViewBindings.findChildViewById(rootView, id);
      if (llShareQq == null) {
        break missingId;
      }

      id = R.id.ll_share_wechat;
      LinearLayout llShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (llShareWechat == null) {
        break missingId;
      }

      id = R.id.ll_share_weibo;
      LinearLayout llShareWeibo = ViewBindings.findChildViewById(rootView, id);
      if (llShareWeibo == null) {
        break missingId;
      }

      id = R.id.tv_share_browser;
      TextView tvShareBrowser = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBrowser == null) {
        break missingId;
      }

      id = R.id.tv_share_copy;
      TextView tvShareCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCopy == null) {
        break missingId;
      }

      id = R.id.tv_share_moments;
      TextView tvShareMoments = ViewBindings.findChildViewById(rootView, id);
      if (tvShareMoments == null) {
        break missingId;
      }

      id = R.id.tv_share_qq;
      TextView tvShareQq = ViewBindings.findChildViewById(rootView, id);
      if (tvShareQq == null) {
        break missingId;
      }

      id = R.id.tv_share_sina;
      TextView tvShareSina = ViewBindings.findChildViewById(rootView, id);
      if (tvShareSina == null) {
        break missingId;
      }

      id = R.id.tv_share_wx;
      TextView tvShareWx = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWx == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error below.
      return new DialogShareBinding((LinearLayout) rootView, llShareBrowser, llShareCopy,
          llShareMoments, llShareQq, llShareWechat, llShareWeibo, tvShareBrowser, tvShareCopy,
          tvShareMoments, tvShareQq, tvShareSina, tvShareWx);
    }
    // The label and this String share the name missingId without clashing, since Java keeps labels
    // and variables apart. getResourceName turns the int id into a readable name of the form
    // package:id/ll_share_copy for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
