/*
 * Binds the views of the activity_main_register_step_two layout into one object of typed fields,
 * so callers reach each widget without their own lookups. Either inflate overload creates the view
 * tree and hands its root to bind. bind locates every required child by ID, wraps the included
 * navigation bar in its own binding, and passes them all to the private constructor. Callers may
 * also call bind directly on a tree they inflated themselves. bind either returns a complete
 * object or throws, so a binding never holds a null field.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActivityMainRegisterStepTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRegisterSubmit;

  @NonNull
  public final EditText etRegisterPwdInput;

  @NonNull
  public final EditText etRegisterUsername;

  @NonNull
  public final ImageView ivRegisterPwdDel;

  @NonNull
  public final ImageView ivRegisterPwdIcon;

  @NonNull
  public final ImageView ivRegisterUsernameDel;

  @NonNull
  public final ImageView ivRegisterUsernameIcon;

  @NonNull
  public final LinearLayout layRegisterTwoContainer;

  @NonNull
  public final LinearLayout llRegisterTwoPwd;

  @NonNull
  public final LinearLayout llRegisterTwoUsername;

  @NonNull
  public final ActivityMainLoginNavigationBarBinding lyRegisterBar;

  @NonNull
  public final TextView tvRegisterFemale;

  @NonNull
  public final TextView tvRegisterMan;

  private ActivityMainRegisterStepTwoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRegisterSubmit, @NonNull EditText etRegisterPwdInput,
      @NonNull EditText etRegisterUsername, @NonNull ImageView ivRegisterPwdDel,
      @NonNull ImageView ivRegisterPwdIcon, @NonNull ImageView ivRegisterUsernameDel,
      @NonNull ImageView ivRegisterUsernameIcon, @NonNull LinearLayout layRegisterTwoContainer,
      @NonNull LinearLayout llRegisterTwoPwd, @NonNull LinearLayout llRegisterTwoUsername,
      @NonNull ActivityMainLoginNavigationBarBinding lyRegisterBar,
      @NonNull TextView tvRegisterFemale, @NonNull TextView tvRegisterMan) {
    this.rootView = rootView;
    this.btRegisterSubmit = btRegisterSubmit;
    this.etRegisterPwdInput = etRegisterPwdInput;
    this.etRegisterUsername = etRegisterUsername;
    this.ivRegisterPwdDel = ivRegisterPwdDel;
    this.ivRegisterPwdIcon = ivRegisterPwdIcon;
    this.ivRegisterUsernameDel = ivRegisterUsernameDel;
    this.ivRegisterUsernameIcon = ivRegisterUsernameIcon;
    this.layRegisterTwoContainer = layRegisterTwoContainer;
    this.llRegisterTwoPwd = llRegisterTwoPwd;
    this.llRegisterTwoUsername = llRegisterTwoUsername;
    this.lyRegisterBar = lyRegisterBar;
    this.tvRegisterFemale = tvRegisterFemale;
    this.tvRegisterMan = tvRegisterMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // false here and done by hand below.
    View root = inflater.inflate(R.layout.activity_main_register_step_two, parent, false);
    if (attachToParent) {
      // Precondition: with attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRegisterStepTwoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.bt_register_submit;
      // Lookups run in a fixed order and stop at the first missing view, so the exception names
      // only that one even if several are absent.
      Button btRegisterSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btRegisterSubmit == null) {
        break missingId;
      }

      id = R.id.et_register_pwd_input;
      EditText etRegisterPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPwdInput == null) {
        break missingId;
      }

      id = R.id.et_register_username;
      EditText etRegisterUsername = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterUsername == null) {
        break missingId;
      }

      id = R.id.iv_register_pwd_del;
      ImageView ivRegisterPwdDel = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterPwdDel == null) {
        break missingId;
      }

      id = R.id.iv_register_pwd_icon;
      ImageView ivRegisterPwdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterPwdIcon == null) {
        break missingId;
      }

      id = R.id.iv_register_username_del;
      ImageView ivRegisterUsernameDel = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterUsernameDel == null) {
        break missingId;
      }

      id = R.id.iv_register_username_icon;
      ImageView ivRegisterUsernameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterUsernameIcon == null) {
        break missingId;
      }

      // The container field is the root itself rather than a looked-up child, because
      // findChildViewById only searches below rootView; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout layRegisterTwoContainer = (LinearLayout) rootView;

      id = R.id.ll_register_two_pwd;
      LinearLayout llRegisterTwoPwd = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterTwoPwd == null) {
        break missingId;
      }

      id = R.id.ll_register_two_username;
      LinearLayout llRegisterTwoUsername = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterTwoUsername == null) {
        break missingId;
      }

      id = R.id.ly_register_bar;
      View lyRegisterBar = ViewBindings.findChildViewById(rootView, id);
      if (lyRegisterBar == null) {
        break missingId;
      }
      // The included bar is found as a plain View and handed to its own binding class, which
      // builds the nested binding from it.
      ActivityMainLoginNavigationBarBinding binding_lyRegisterBar = ActivityMainLoginNavigationBarBinding.bind(lyRegisterBar);

      id = R.id.tv_register_female;
      TextView tvRegisterFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterFemale == null) {
        break missingId;
      }

      id = R.id.tv_register_man;
      TextView tvRegisterMan = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterMan == null) {
        break missingId;
      }

      return new ActivityMainRegisterStepTwoBinding((LinearLayout) rootView, btRegisterSubmit,
          etRegisterPwdInput, etRegisterUsername, ivRegisterPwdDel, ivRegisterPwdIcon,
          ivRegisterUsernameDel, ivRegisterUsernameIcon, layRegisterTwoContainer, llRegisterTwoPwd,
          llRegisterTwoUsername, binding_lyRegisterBar, tvRegisterFemale, tvRegisterMan);
    }
    // Reached only through a break: turns the failed integer ID into its resource name, of the
    // form package:id/bt_register_submit, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
