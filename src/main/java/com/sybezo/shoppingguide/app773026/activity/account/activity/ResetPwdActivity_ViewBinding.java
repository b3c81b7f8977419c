/*
 * Binds the reset-password screen's views to fields of a ResetPwdActivity and routes clicks on
 * four of those views to the activity's single onClick method. The constructor looks up each view
 * by id under a root view, stores it on the activity, and attaches a click listener. unbind
 * reverses this: it nulls the activity's view fields and detaches every listener. It can run only
 * once for each binding instance.
 */
package com.sybezo.shoppingguide.app773026.activity.account.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class ResetPwdActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks bindings that are already cleared.
   */
  public ResetPwdActivity target;

  /**
   * Kept so unbind can detach its listener, because only the first two clickable views are also
   * stored on the activity.
   */
  public View viewResetPwdDel;

  public View viewResetSubmit;

  public View viewNavigationBack;

  public View viewResetContainer;

  @UiThread
  public ResetPwdActivity_ViewBinding(ResetPwdActivity target) {
    // Searches the window's decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPwdActivity_ViewBinding(final ResetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mLlResetBar = Utils.findRequiredViewAsType(source, R.id.ly_reset_bar, "field 'mLlResetBar'", LinearLayout.class);
    target.mLlResetPwd = Utils.findRequiredViewAsType(source, R.id.ll_reset_pwd, "field 'mLlResetPwd'", LinearLayout.class);
    target.mEtResetPwd = Utils.findRequiredViewAsType(source, R.id.et_reset_pwd, "field 'mEtResetPwd'", EditText.class);
    // A required lookup that fails if the id is absent, which stops binding at the first missing
    // view.
    view = Utils.findRequiredView(source, R.id.iv_reset_pwd_del, "field 'mIvResetPwdDel' and method 'onClick'");
    target.mIvResetPwdDel = Utils.castView(view, R.id.iv_reset_pwd_del, "field 'mIvResetPwdDel'", ImageView.class);
    viewResetPwdDel = view;
    // All four listeners forward to one target.onClick, passing the clicked view so the activity
    // can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reset_submit, "field 'mBtResetSubmit' and method 'onClick'");
    target.mBtResetSubmit = Utils.castView(view, R.id.bt_reset_submit, "field 'mBtResetSubmit'", Button.class);
    viewResetSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back button and container are bound for clicks only and get no activity field.
    view = Utils.findRequiredView(source, R.id.ib_navigation_back, "method 'onClick'");
    viewNavigationBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_reset_container, "method 'onClick'");
    viewResetContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPwdActivity target = this.target;
    // A second unbind call throws here instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlResetBar = null;
    target.mLlResetPwd = null;
    target.mEtResetPwd = null;
    target.mIvResetPwdDel = null;
    target.mBtResetSubmit = null;

    // Detaching the listeners stops these views from calling into the activity once the bindings
    // are cleared.
    viewResetPwdDel.setOnClickListener(null);
    viewResetPwdDel = null;
    viewResetSubmit.setOnClickListener(null);
    viewResetSubmit = null;
    viewNavigationBack.setOnClickListener(null);
    viewNavigationBack = null;
    viewResetContainer.setOnClickListener(null);
    viewResetContainer = null;
  }
}
