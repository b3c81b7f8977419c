/*
 * Binds the activity_main_login layout, a FrameLayout root with 21 required children: two Buttons,
 * two EditTexts, nine ImageViews, five LinearLayouts, one plain View, one TextView and an included
 * bar that is wrapped in its own ActivityMainLoginNavigationBarBinding. Both inflate overloads end
 * in bind, which looks each child up in a fixed order and stops at the first absent one with a
 * NullPointerException naming its id. When every lookup succeeds, the views go to the private
 * constructor and stay in final public fields for the life of the object.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActivityMainLoginBinding implements ViewBinding {
  /**
   * The FrameLayout handed to bind, kept so getRoot can return the top of the bound tree.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btLoginRegister;

  @NonNull
  public final Button btLoginSubmit;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etLoginUsername;

  @NonNull
  public final ImageView ibLoginQq;

  @NonNull
  public final ImageView ibLoginWeibo;

  @NonNull
  public final ImageView ibLoginWx;

  @NonNull
  public final ImageView ivLoginHoldPwd;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final ImageView ivLoginPwdDel;

  @NonNull
  public final ImageView ivLoginPwdIcon;

  @NonNull
  public final ImageView ivLoginUsernameDel;

  @NonNull
  public final ImageView ivLoginUsernameIcon;

  @NonNull
  public final LinearLayout layLoginContainer;

  /**
   * Declared as a plain View, so only View methods are reachable through this field without a
   * cast.
   */
  @NonNull
  public final View llLoginLayer;

  @NonNull
  public final LinearLayout llLoginOptions;

  @NonNull
  public final LinearLayout llLoginPull;

  @NonNull
  public final LinearLayout llLoginPwd;

  @NonNull
  public final LinearLayout llLoginUsername;

  /**
   * Holds a nested binding rather than a view; the bar's own root, back button and label are
   * reached through it.
   */
  @NonNull
  public final ActivityMainLoginNavigationBarBinding lyRetrieveBar;

  @NonNull
  public final TextView tvLoginForgetPwd;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * constructed instance is null.
   */
  private ActivityMainLoginBinding(@NonNull FrameLayout rootView, @NonNull Button btLoginRegister,
      @NonNull Button btLoginSubmit, @NonNull EditText etLoginPwd,
      @NonNull EditText etLoginUsername, @NonNull ImageView ibLoginQq,
      @NonNull ImageView ibLoginWeibo, @NonNull ImageView ibLoginWx,
      @NonNull ImageView ivLoginHoldPwd, @NonNull ImageView ivLoginLogo,
      @NonNull ImageView ivLoginPwdDel, @NonNull ImageView ivLoginPwdIcon,
      @NonNull ImageView ivLoginUsernameDel, @NonNull ImageView ivLoginUsernameIcon,
      @NonNull LinearLayout layLoginContainer, @NonNull View llLoginLayer,
      @NonNull LinearLayout llLoginOptions, @NonNull LinearLayout llLoginPull,
      @NonNull LinearLayout llLoginPwd, @NonNull LinearLayout llLoginUsername,
      @NonNull ActivityMainLoginNavigationBarBinding lyRetrieveBar,
      @NonNull TextView tvLoginForgetPwd) {
    this.rootView = rootView;
    this.btLoginRegister = btLoginRegister;
    this.btLoginSubmit = btLoginSubmit;
    this.etLoginPwd = etLoginPwd;
    this.etLoginUsername = etLoginUsername;
    this.ibLoginQq = ibLoginQq;
    this.ibLoginWeibo = ibLoginWeibo;
    this.ibLoginWx = ibLoginWx;
    this.ivLoginHoldPwd = ivLoginHoldPwd;
    this.ivLoginLogo = ivLoginLogo;
    this.ivLoginPwdDel = ivLoginPwdDel;
    this.ivLoginPwdIcon = ivLoginPwdIcon;
    this.ivLoginUsernameDel = ivLoginUsernameDel;
    this.ivLoginUsernameIcon = ivLoginUsernameIcon;
    this.layLoginContainer = layLoginContainer;
    this.llLoginLayer = llLoginLayer;
    this.llLoginOptions = llLoginOptions;
    this.llLoginPull = llLoginPull;
    this.llLoginPwd = llLoginPwd;
    this.llLoginUsername = llLoginUsername;
    this.lyRetrieveBar = lyRetrieveBar;
    this.tvLoginForgetPwd = tvLoginForgetPwd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent; the caller has to place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only provides layout parameters, then adds the view manually
    // when asked; attaching with a null parent would throw.
    View root = inflater.inflate(R.layout.activity_main_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the earliest
      // one; with both bt_login_submit and tv_login_forget_pwd missing, only bt_login_submit is
      // reported.
      Button btLoginRegister = ViewBindings.findChildViewById(rootView, R.id.bt_login_register);
      if (btLoginRegister == null) {
        id = R.id.bt_login_register;
        break missingId;
      }

      Button btLoginSubmit = ViewBindings.findChildViewById(rootView, R.id.bt_login_submit);
      if (btLoginSubmit == null) {
        id = R.id.bt_login_submit;
        break missingId;
      }

      EditText etLoginPwd = ViewBindings.findChildViewById(rootView, R.id.et_login_pwd);
      if (etLoginPwd == null) {
        id = R.id.et_login_pwd;
        break missingId;
      }

      EditText etLoginUsername = ViewBindings.findChildViewById(rootView, R.id.et_login_username);
      if (etLoginUsername == null) {
        id = R.id.et_login_username;
        break missingId;
      }

      ImageView ibLoginQq = ViewBindings.findChildViewById(rootView, R.id.ib_login_qq);
      if (ibLoginQq == null) {
        id = R.id.ib_login_qq;
        break missingId;
      }

      ImageView ibLoginWeibo = ViewBindings.findChildViewById(rootView, R.id.ib_login_weibo);
      if (ibLoginWeibo == null) {
        id = R.id.ib_login_weibo;
        break missingId;
      }

      ImageView ibLoginWx = ViewBindings.findChildViewById(rootView, R.id.ib_login_wx);
      if (ibLoginWx == null) {
        id = R.id.ib_login_wx;
        break missingId;
      }

      ImageView ivLoginHoldPwd = ViewBindings.findChildViewById(rootView, R.id.iv_login_hold_pwd);
      if (ivLoginHoldPwd == null) {
        id = R.id.iv_login_hold_pwd;
        break missingId;
      }

      ImageView ivLoginLogo = ViewBindings.findChildViewById(rootView, R.id.iv_login_logo);
      if (ivLoginLogo == null) {
        id = R.id.iv_login_logo;
        break missingId;
      }

      ImageView ivLoginPwdDel = ViewBindings.findChildViewById(rootView, R.id.iv_login_pwd_del);
      if (ivLoginPwdDel == null) {
        id = R.id.iv_login_pwd_del;
        break missingId;
      }

      ImageView ivLoginPwdIcon = ViewBindings.findChildViewById(rootView, R.id.iv_login_pwd_icon);
      if (ivLoginPwdIcon == null) {
        id = R.id.iv_login_pwd_icon;
        break missingId;
      }

      ImageView ivLoginUsernameDel = ViewBindings.findChildViewById(rootView, R.id.iv_login_username_del);
      if (ivLoginUsernameDel == null) {
        id = R.id.iv_login_username_del;
        break missingId;
      }

      ImageView ivLoginUsernameIcon = ViewBindings.findChildViewById(rootView, R.id.iv_login_username_icon);
      if (ivLoginUsernameIcon == null) {
        id = R.id.iv_login_username_icon;
        break missingId;
      }

      LinearLayout layLoginContainer = ViewBindings.findChildViewById(rootView, R.id.lay_login_container);
      if (layLoginContainer == null) {
        id = R.id.lay_login_container;
        break missingId;
      }

      // Assigned to View, so this lookup succeeds whatever widget type carries ll_login_layer.
      View llLoginLayer = ViewBindings.findChildViewById(rootView, R.id.ll_login_layer);
      if (llLoginLayer == null) {
        id = R.id.ll_login_layer;
        break missingId;
      }

      LinearLayout llLoginOptions = ViewBindings.findChildViewById(rootView, R.id.ll_login_options);
      if (llLoginOptions == null) {
        id = R.id.ll_login_options;
        break missingId;
      }

      LinearLayout llLoginPull = ViewBindings.findChildViewById(rootView, R.id.ll_login_pull);
      if (llLoginPull == null) {
        id = R.id.ll_login_pull;
        break missingId;
      }

      LinearLayout llLoginPwd = ViewBindings.findChildViewById(rootView, R.id.ll_login_pwd);
      if (llLoginPwd == null) {
        id = R.id.ll_login_pwd;
        break missingId;
      }

      LinearLayout llLoginUsername = ViewBindings.findChildViewById(rootView, R.id.ll_login_username);
      if (llLoginUsername == null) {
        id = R.id.ll_login_username;
        break missingId;
      }

      // Only the presence of the included bar's root is checked here; its children are checked by
      // the nested bind on the next line.
      View lyRetrieveBar = ViewBindings.findChildViewById(rootView, R.id.ly_retrieve_bar);
      if (lyRetrieveBar == null) {
        id = R.id.ly_retrieve_bar;
        break missingId;
      }
      // The bar is bound as soon as it is found, before tv_login_forget_pwd is checked, so if the
      // bar lacks its back button or label, the nested bind throws first and the message names
      // that inner id instead.
      ActivityMainLoginNavigationBarBinding binding_lyRetrieveBar = ActivityMainLoginNavigationBarBinding.bind(lyRetrieveBar);

      TextView tvLoginForgetPwd = ViewBindings.findChildViewById(rootView, R.id.tv_login_forget_pwd);
      if (tvLoginForgetPwd == null) {
        id = R.id.tv_login_forget_pwd;
        break missingId;
      }

      // The root is cast to FrameLayout; a root of another type fails here with ClassCastException
      // even though every child was found.
      return new ActivityMainLoginBinding((FrameLayout) rootView, btLoginRegister, btLoginSubmit,
          etLoginPwd, etLoginUsername, ibLoginQq, ibLoginWeibo, ibLoginWx, ivLoginHoldPwd,
          ivLoginLogo, ivLoginPwdDel, ivLoginPwdIcon, ivLoginUsernameDel, ivLoginUsernameIcon,
          layLoginContainer, llLoginLayer, llLoginOptions, llLoginPull, llLoginPwd, llLoginUsername,
          binding_lyRetrieveBar, tvLoginForgetPwd);
    }
    // getResourceName turns the numeric id into its package-qualified name, so a missing
    // bt_login_submit gives a message ending in ":id/bt_login_submit".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this, so callers of either inflate overload or of bind receive the exception
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
