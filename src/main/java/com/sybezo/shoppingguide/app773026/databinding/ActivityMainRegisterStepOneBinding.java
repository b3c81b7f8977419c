/*
 * Binds the activity_main_register_step_one layout, a LinearLayout root with a Button, a CheckBox,
 * two EditTexts, four ImageViews, two inner LinearLayouts, two TextViews and the same included
 * navigation bar the login binding uses. Construction follows the same path as the other bindings:
 * inflate leads to bind, lookups run in a fixed order and throw on the first absent id, and the
 * private constructor stores the results. One field differs: layRegisterOneContainer is never
 * looked up but is the root itself, so it and getRoot refer to the same object.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActivityMainRegisterStepOneBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same LinearLayout is also stored in layRegisterOneContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRegisterSubmit;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final EditText etRegisterAuthCode;

  @NonNull
  public final EditText etRegisterUsername;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final ImageView ivRegisterAuthCodeIcon;

  @NonNull
  public final ImageView ivRegisterUsernameDel;

  @NonNull
  public final ImageView ivRegisterUsernameIcon;

  /**
   * Points at the same view as rootView, so a change made through either reference affects one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layRegisterOneContainer;

  @NonNull
  public final LinearLayout llRegisterPhone;

  @NonNull
  public final LinearLayout llRegisterSmsCode;

  /**
   * A nested binding, not a view; the bar's back button and label are read through it.
   */
  @NonNull
  public final ActivityMainLoginNavigationBarBinding lyRetrieveBar;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRegisterSmsCall;

  /**
   * Called only from bind once every lookup has returned non-null, so each field of an instance is
   * set.
   */
  private ActivityMainRegisterStepOneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRegisterSubmit, @NonNull CheckBox cbProtocol,
      @NonNull EditText etRegisterAuthCode, @NonNull EditText etRegisterUsername,
      @NonNull ImageView ivLoginLogo, @NonNull ImageView ivRegisterAuthCodeIcon,
      @NonNull ImageView ivRegisterUsernameDel, @NonNull ImageView ivRegisterUsernameIcon,
      @NonNull LinearLayout layRegisterOneContainer, @NonNull LinearLayout llRegisterPhone,
      @NonNull LinearLayout llRegisterSmsCode,
      @NonNull ActivityMainLoginNavigationBarBinding lyRetrieveBar, @NonNull TextView tvProtocol,
      @NonNull TextView tvRegisterSmsCall) {
    this.rootView = rootView;
    this.btRegisterSubmit = btRegisterSubmit;
    this.cbProtocol = cbProtocol;
    this.etRegisterAuthCode = etRegisterAuthCode;
    this.etRegisterUsername = etRegisterUsername;
    this.ivLoginLogo = ivLoginLogo;
    this.ivRegisterAuthCodeIcon = ivRegisterAuthCodeIcon;
    this.ivRegisterUsernameDel = ivRegisterUsernameDel;
    this.ivRegisterUsernameIcon = ivRegisterUsernameIcon;
    this.layRegisterOneContainer = layRegisterOneContainer;
    this.llRegisterPhone = llRegisterPhone;
    this.llRegisterSmsCode = llRegisterSmsCode;
    this.lyRetrieveBar = lyRetrieveBar;
    this.tvProtocol = tvProtocol;
    this.tvRegisterSmsCall = tvRegisterSmsCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only lends layout parameters; when attachToParent
    // is true the view is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.activity_main_register_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRegisterStepOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in this order and the first absent id wins; with both bt_register_submit and
      // tv_protocol missing, only bt_register_submit appears in the message.
      Button btRegisterSubmit = ViewBindings.findChildViewById(rootView, R.id.bt_register_submit);
      if (btRegisterSubmit == null) {
        id = R.id.bt_register_submit;
        break missingId;
      }

      CheckBox cbProtocol = ViewBindings.findChildViewById(rootView, R.id.cb_protocol);
      if (cbProtocol == null) {
        id = R.id.cb_protocol;
        break missingId;
      }

      EditText etRegisterAuthCode = ViewBindings.findChildViewById(rootView, R.id.et_register_auth_code);
      if (etRegisterAuthCode == null) {
        id = R.id.et_register_auth_code;
        break missingId;
      }

      EditText etRegisterUsername = ViewBindings.findChildViewById(rootView, R.id.et_register_username);
      if (etRegisterUsername == null) {
        id = R.id.et_register_username;
        break missingId;
      }

      // Uses the same id, iv_login_logo, as the login binding; the lookup is confined to this
      // root, so each layout supplies its own view.
      ImageView ivLoginLogo = ViewBindings.findChildViewById(rootView, R.id.iv_login_logo);
      if (ivLoginLogo == null) {
        id = R.id.iv_login_logo;
        break missingId;
      }

      ImageView ivRegisterAuthCodeIcon = ViewBindings.findChildViewById(rootView, R.id.iv_register_auth_code_icon);
      if (ivRegisterAuthCodeIcon == null) {
        id = R.id.iv_register_auth_code_icon;
        break missingId;
      }

      ImageView ivRegisterUsernameDel = ViewBindings.findChildViewById(rootView, R.id.iv_register_username_del);
      if (ivRegisterUsernameDel == null) {
        id = R.id.iv_register_username_del;
        break missingId;
      }

      ImageView ivRegisterUsernameIcon = ViewBindings.findChildViewById(rootView, R.id.iv_register_username_icon);
      if (ivRegisterUsernameIcon == null) {
        id = R.id.iv_register_username_icon;
        break missingId;
      }

      // Taken straight from the root instead of searched for: findChildViewById skips the view it
      // is given, so it could never return the root. This step needs no null check, but it throws
      // ClassCastException before any later lookup if the root is not a LinearLayout.
      LinearLayout layRegisterOneContainer = (LinearLayout) rootView;

      LinearLayout llRegisterPhone = ViewBindings.findChildViewById(rootView, R.id.ll_register_phone);
      if (llRegisterPhone == null) {
        id = R.id.ll_register_phone;
        break missingId;
      }

      LinearLayout llRegisterSmsCode = ViewBindings.findChildViewById(rootView, R.id.ll_register_sms_code);
      if (llRegisterSmsCode == null) {
        id = R.id.ll_register_sms_code;
        break missingId;
      }

      // Only the bar's root is checked here; the nested bind below checks its back button and
      // label.
      View lyRetrieveBar = ViewBindings.findChildViewById(rootView, R.id.ly_retrieve_bar);
      if (lyRetrieveBar == null) {
        id = R.id.ly_retrieve_bar;
        break missingId;
      }
      // The bar is bound before tv_protocol and tv_register_sms_call are checked, so a bar missing
      // a child throws first and names its inner id, even if those later views are also absent.
      ActivityMainLoginNavigationBarBinding binding_lyRetrieveBar = ActivityMainLoginNavigationBarBinding.bind(lyRetrieveBar);

      TextView tvProtocol = ViewBindings.findChildViewById(rootView, R.id.tv_protocol);
      if (tvProtocol == null) {
        id = R.id.tv_protocol;
        break missingId;
      }

      TextView tvRegisterSmsCall = ViewBindings.findChildViewById(rootView, R.id.tv_register_sms_call);
      if (tvRegisterSmsCall == null) {
        id = R.id.tv_register_sms_call;
        break missingId;
      }

      // The root is cast a second time and passed twice, as rootView and as
      // layRegisterOneContainer.
      return new ActivityMainRegisterStepOneBinding((LinearLayout) rootView, btRegisterSubmit,
          cbProtocol, etRegisterAuthCode, etRegisterUsername, ivLoginLogo, ivRegisterAuthCodeIcon,
          ivRegisterUsernameDel, ivRegisterUsernameIcon, layRegisterOneContainer, llRegisterPhone,
          llRegisterSmsCode, binding_lyRetrieveBar, tvProtocol, tvRegisterSmsCall);
    }
    // getResourceName expands the id into its package-qualified form, so a missing
    // tv_register_sms_call yields a message ending in ":id/tv_register_sms_call".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
