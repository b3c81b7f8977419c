/*
 * Gives typed access to the activity_main_retrieve_pwd layout: two input fields, etRetrieveTel and
 * etRetrieveCodeInput, each in its own row with an icon, plus a submit button, two text views and
 * the included navigation bar. Objects come only from bind, reached directly or through either
 * inflate overload. bind checks eleven child IDs one by one and wraps the bar's view in a nested
 * binding before calling the private constructor. Fields are final, so a binding always reflects
 * the tree it was built from; a new tree needs a new binding.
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

public final class ActivityMainRetrievePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRetrieveSubmit;

  @NonNull
  public final EditText etRetrieveCodeInput;

  @NonNull
  public final EditText etRetrieveTel;

  @NonNull
  public final ImageView ivRetrieveCodeIcon;

  @NonNull
  public final ImageView ivRetrieveTelDel;

  @NonNull
  public final ImageView ivRetrieveTelIcon;

  @NonNull
  public final LinearLayout layRetrieveContainer;

  @NonNull
  public final LinearLayout llRetrieveCode;

  @NonNull
  public final LinearLayout llRetrieveTel;

  @NonNull
  public final ActivityMainLoginNavigationBarBinding lyRetrieveBar;

  @NonNull
  public final TextView retrieveSmsCall;

  @NonNull
  public final TextView tvRetrieveLabel;

  private ActivityMainRetrievePwdBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRetrieveSubmit, @NonNull EditText etRetrieveCodeInput,
      @NonNull EditText etRetrieveTel, @NonNull ImageView ivRetrieveCodeIcon,
      @NonNull ImageView ivRetrieveTelDel, @NonNull ImageView ivRetrieveTelIcon,
      @NonNull LinearLayout layRetrieveContainer, @NonNull LinearLayout llRetrieveCode,
      @NonNull LinearLayout llRetrieveTel, @NonNull ActivityMainLoginNavigationBarBinding lyRetrieveBar,
      @NonNull TextView retrieveSmsCall, @NonNull TextView tvRetrieveLabel) {
    this.rootView = rootView;
    this.btRetrieveSubmit = btRetrieveSubmit;
    this.etRetrieveCodeInput = etRetrieveCodeInput;
    this.etRetrieveTel = etRetrieveTel;
    this.ivRetrieveCodeIcon = ivRetrieveCodeIcon;
    this.ivRetrieveTelDel = ivRetrieveTelDel;
    this.ivRetrieveTelIcon = ivRetrieveTelIcon;
    this.layRetrieveContainer = layRetrieveContainer;
    this.llRetrieveCode = llRetrieveCode;
    this.llRetrieveTel = llRetrieveTel;
    this.lyRetrieveBar = lyRetrieveBar;
    this.retrieveSmsCall = retrieveSmsCall;
    this.tvRetrieveLabel = tvRetrieveLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRetrievePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params; the root stays detached until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true the inflater would return the parent instead of the new root, so attach
    // stays false and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_main_retrieve_pwd, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRetrievePwdBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block instead of nested ifs: any failed lookup breaks out past the return to the
    // shared throw, with id naming that lookup.
    missingId: {
      id = R.id.bt_retrieve_submit;
      Button btRetrieveSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btRetrieveSubmit == null) {
        break missingId;
      }

      id = R.id.et_retrieve_code_input;
      EditText etRetrieveCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (etRetrieveCodeInput == null) {
        break missingId;
      }

      id = R.id.et_retrieve_tel;
      EditText etRetrieveTel = ViewBindings.findChildViewById(rootView, id);
      if (etRetrieveTel == null) {
        break missingId;
      }

      // Only the icon is looked up for the code row; unlike the tel row, no delete image is bound
      // for it.
      id = R.id.iv_retrieve_code_icon;
      ImageView ivRetrieveCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRetrieveCodeIcon == null) {
        break missingId;
      }

      id = R.id.iv_retrieve_tel_del;
      ImageView ivRetrieveTelDel = ViewBindings.findChildViewById(rootView, id);
      if (ivRetrieveTelDel == null) {
        break missingId;
      }

      id = R.id.iv_retrieve_tel_icon;
      ImageView ivRetrieveTelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRetrieveTelIcon == null) {
        break missingId;
      }

      // Taken from rootView by cast, not by lookup, because child searches skip the root; a root
      // that is not a LinearLayout makes this throw ClassCastException.
      LinearLayout layRetrieveContainer = (LinearLayout) rootView;

      id = R.id.ll_retrieve_code;
      LinearLayout llRetrieveCode = ViewBindings.findChildViewById(rootView, id);
      if (llRetrieveCode == null) {
        break missingId;
      }

      id = R.id.ll_retrieve_tel;
      LinearLayout llRetrieveTel = ViewBindings.findChildViewById(rootView, id);
      if (llRetrieveTel == null) {
        break missingId;
      }

      id = R.id.ly_retrieve_bar;
      View lyRetrieveBar = ViewBindings.findChildViewById(rootView, id);
      if (lyRetrieveBar == null) {
        break missingId;
      }
      // Runs only after the bar view is confirmed present, and the nested binding is built from
      // that view.
      ActivityMainLoginNavigationBarBinding binding_lyRetrieveBar = ActivityMainLoginNavigationBarBinding.bind(lyRetrieveBar);

      id = R.id.retrieve_sms_call;
      TextView retrieveSmsCall = ViewBindings.findChildViewById(rootView, id);
      if (retrieveSmsCall == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_label;
      TextView tvRetrieveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRetrieveLabel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the same root appears twice, as rootView
      // and as layRetrieveContainer.
      return new ActivityMainRetrievePwdBinding((LinearLayout) rootView, btRetrieveSubmit,
          etRetrieveCodeInput, etRetrieveTel, ivRetrieveCodeIcon, ivRetrieveTelDel,
          ivRetrieveTelIcon, layRetrieveContainer, llRetrieveCode, llRetrieveTel, binding_lyRetrieveBar,
          retrieveSmsCall, tvRetrieveLabel);
    }
    // Example: if tv_retrieve_label is absent, id still holds R.id.tv_retrieve_label and the
    // message ends with that entry's full name, of the form package:id/tv_retrieve_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
