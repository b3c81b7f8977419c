/*
 * Holds typed references to the views of the activity_main_reset_pwd layout: a submit button, one
 * password field with its icon and delete image, their row, and the included navigation bar.
 * inflate creates the tree and delegates to bind, which checks each required child and only then
 * constructs the object, so a binding exists only when every view was found.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActivityMainResetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btResetSubmit;

  @NonNull
  public final EditText etResetPwd;

  @NonNull
  public final ImageView ivResetPwdDel;

  @NonNull
  public final ImageView ivResetPwdIcon;

  @NonNull
  public final LinearLayout layResetContainer;

  @NonNull
  public final LinearLayout llResetPwd;

  @NonNull
  public final ActivityMainLoginNavigationBarBinding lyResetBar;

  private ActivityMainResetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull Button btResetSubmit, @NonNull EditText etResetPwd,
      @NonNull ImageView ivResetPwdDel, @NonNull ImageView ivResetPwdIcon,
      @NonNull LinearLayout layResetContainer, @NonNull LinearLayout llResetPwd,
      @NonNull ActivityMainLoginNavigationBarBinding lyResetBar) {
    this.rootView = rootView;
    this.btResetSubmit = btResetSubmit;
    this.etResetPwd = etResetPwd;
    this.ivResetPwdDel = ivResetPwdDel;
    this.ivResetPwdIcon = ivResetPwdIcon;
    this.layResetContainer = layResetContainer;
    this.llResetPwd = llResetPwd;
    this.lyResetBar = lyResetBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only supplies layout params,
    // and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainResetPwdBinding bind(@NonNull View rootView) {
    int id;
    // Each break out of this block skips the return and falls through to the exception, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.bt_reset_submit;
      Button btResetSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btResetSubmit == null) {
        break missingId;
      }

      id = R.id.et_reset_pwd;
      EditText etResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (etResetPwd == null) {
        break missingId;
      }

      id = R.id.iv_reset_pwd_del;
      ImageView ivResetPwdDel = ViewBindings.findChildViewById(rootView, id);
      if (ivResetPwdDel == null) {
        break missingId;
      }

      id = R.id.iv_reset_pwd_icon;
      ImageView ivResetPwdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivResetPwdIcon == null) {
        break missingId;
      }

      // No lookup or null check here: the container is the root view cast directly, because child
      // lookups do not match the root.
      LinearLayout layResetContainer = (LinearLayout) rootView;

      id = R.id.ll_reset_pwd;
      LinearLayout llResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (llResetPwd == null) {
        break missingId;
      }

      id = R.id.ly_reset_bar;
      View lyResetBar = ViewBindings.findChildViewById(rootView, id);
      if (lyResetBar == null) {
        break missingId;
      }
      // The included bar must be present as a view before its own binding is built from it.
      ActivityMainLoginNavigationBarBinding binding_lyResetBar = ActivityMainLoginNavigationBarBinding.bind(lyResetBar);

      return new ActivityMainResetPwdBinding((LinearLayout) rootView, btResetSubmit, etResetPwd,
          ivResetPwdDel, ivResetPwdIcon, layResetContainer, llResetPwd, binding_lyResetBar);
    }
    // Resolves the numeric ID to its full resource name for the message, such as
    // package:id/ll_reset_pwd when that row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
