/*
 * Binds a LoginActivity to the views of its layout. The constructor looks up each view by resource
 * id and stores the typed views in the activity's fields. It also sends clicks on fifteen views to
 * the activity's single onClick handler. The binding keeps its own untyped references to those
 * fifteen views so that unbind can detach their listeners later. Construct it on the UI thread
 * after the layout is in place, then call unbind once; a second call throws.
 */
package com.sybezo.shoppingguide.app773026.activity.account.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    public LoginActivity target;

    /**
     * The raw clickable views are held here only so unbind can clear their click listeners; the
     * activity receives typed copies of the same objects.
     */
    public View usernameInput;

    public View usernameClearButton;

    public View pwdInput;

    public View pwdClearButton;

    public View holdPwdButton;

    public View forgetPwdView;

    public View submitButton;

    public View registerButton;

    public View loginLayer;

    public View pullLayout;

    public View weiboButton;

    public View wxButton;

    public View qqButton;

    /**
     * No activity field matches this view, so this reference is the only one the binding holds to
     * it.
     */
    public View backButton;

    /**
     * Like backButton, this view is bound only for clicks and has no matching field on the
     * activity.
     */
    public View containerLayout;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Searches from the window's decor view, so ids are resolved across the whole window; the
        // content view must already be set, or the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the
        // id is absent or the view has the wrong type. Binding stops at the first failure, so
        // fields assigned before it stay set.
        target.mLayBackBar = Utils.findRequiredViewAsType(source, R.id.ly_retrieve_bar, "field 'mLayBackBar'", LinearLayout.class);
        target.mIvLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_login_logo, "field 'mIvLoginLogo'", ImageView.class);
        target.mLlLoginUsername = Utils.findRequiredViewAsType(source, R.id.ll_login_username, "field 'mLlLoginUsername'", LinearLayout.class);
        // For clickable fields, lookup and cast are split so the untyped view can also be kept in
        // a binding field and given a listener. The description names both the field and the
        // method for the error message.
        View view = Utils.findRequiredView(source, R.id.et_login_username, "field 'mEtLoginUsername' and method 'onClick'");
        target.mEtLoginUsername = Utils.castView(view, R.id.et_login_username, "field 'mEtLoginUsername'", EditText.class);
        usernameInput = view;
        // Every listener forwards to the same target.onClick(View), so the activity must tell the
        // sources apart by the view's id. DebouncingOnClickListener ignores further taps until the
        // pending one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The username and password rows follow the same pattern: the input field and its clear
        // icon are separate click sources.
        view = Utils.findRequiredView(source, R.id.iv_login_username_del, "field 'mIvLoginUsernameDel' and method 'onClick'");
        target.mIvLoginUsernameDel = Utils.castView(view, R.id.iv_login_username_del, "field 'mIvLoginUsernameDel'", ImageView.class);
        usernameClearButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mLlLoginPwd = Utils.findRequiredViewAsType(source, R.id.ll_login_pwd, "field 'mLlLoginPwd'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.et_login_pwd, "field 'mEtLoginPwd' and method 'onClick'");
        target.mEtLoginPwd = Utils.castView(view, R.id.et_login_pwd, "field 'mEtLoginPwd'", EditText.class);
        pwdInput = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_login_pwd_del, "field 'mIvLoginPwdDel' and method 'onClick'");
        target.mIvLoginPwdDel = Utils.castView(view, R.id.iv_login_pwd_del, "field 'mIvLoginPwdDel'", ImageView.class);
        pwdClearButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here to the QQ button, each view again gets a typed activity field, a binding
        // reference and a forwarding listener, in layout order.
        view = Utils.findRequiredView(source, R.id.iv_login_hold_pwd, "field 'mIvHoldPwd' and method 'onClick'");
        target.mIvHoldPwd = Utils.castView(view, R.id.iv_login_hold_pwd, "field 'mIvHoldPwd'", ImageView.class);
        holdPwdButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_forget_pwd, "field 'mTvLoginForgetPwd' and method 'onClick'");
        target.mTvLoginForgetPwd = Utils.castView(view, R.id.tv_login_forget_pwd, "field 'mTvLoginForgetPwd'", TextView.class);
        forgetPwdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_login_submit, "field 'mBtLoginSubmit' and method 'onClick'");
        target.mBtLoginSubmit = Utils.castView(view, R.id.bt_login_submit, "field 'mBtLoginSubmit'", Button.class);
        submitButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_login_register, "field 'mBtLoginRegister' and method 'onClick'");
        target.mBtLoginRegister = Utils.castView(view, R.id.bt_login_register, "field 'mBtLoginRegister'", Button.class);
        registerButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_login_layer, "field 'mLlLoginLayer' and method 'onClick'");
        // Assigned without castView, so the activity field receives the view as a plain View.
        target.mLlLoginLayer = view;
        loginLayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_login_pull, "field 'mLlLoginPull' and method 'onClick'");
        target.mLlLoginPull = Utils.castView(view, R.id.ll_login_pull, "field 'mLlLoginPull'", LinearLayout.class);
        pullLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Options container is looked up for the activity but gets no listener, so no binding
        // field is kept for it.
        target.mLlLoginOptions = Utils.findRequiredViewAsType(source, R.id.ll_login_options, "field 'mLlLoginOptions'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ib_login_weibo, "field 'mIbLoginWeiBo' and method 'onClick'");
        target.mIbLoginWeiBo = Utils.castView(view, R.id.ib_login_weibo, "field 'mIbLoginWeiBo'", ImageView.class);
        weiboButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_login_wx, "field 'mIbLoginWx' and method 'onClick'");
        target.mIbLoginWx = Utils.castView(view, R.id.ib_login_wx, "field 'mIbLoginWx'", ImageView.class);
        wxButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_login_qq, "field 'mImLoginQq' and method 'onClick'");
        target.mImLoginQq = Utils.castView(view, R.id.ib_login_qq, "field 'mImLoginQq'", ImageView.class);
        qqButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The description omits a field because only a listener is bound; the activity never
        // receives this view.
        view = Utils.findRequiredView(source, R.id.ib_navigation_back, "method 'onClick'");
        backButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Same as the back button: only for clicks, with no activity field and a reference held
        // only here.
        view = Utils.findRequiredView(source, R.id.lay_login_container, "method 'onClick'");
        containerLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local first so the field can be cleared before the activity's fields are
        // touched.
        LoginActivity target = this.target;
        // Guards against a second unbind, since by then every binding field below is already null
        // and would throw NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so that any later call hits the guard.
        this.target = null;

        // Dropping the activity's references to the view tree lets the views be collected after
        // the activity's layout is discarded. The activity's fields are null from here on.
        target.mLayBackBar = null;
        target.mIvLoginLogo = null;
        target.mLlLoginUsername = null;
        target.mEtLoginUsername = null;
        target.mIvLoginUsernameDel = null;
        target.mLlLoginPwd = null;
        target.mEtLoginPwd = null;
        target.mIvLoginPwdDel = null;
        target.mIvHoldPwd = null;
        target.mTvLoginForgetPwd = null;
        target.mBtLoginSubmit = null;
        target.mBtLoginRegister = null;
        target.mLlLoginLayer = null;
        target.mLlLoginPull = null;
        target.mLlLoginOptions = null;
        target.mIbLoginWeiBo = null;
        target.mIbLoginWx = null;
        target.mImLoginQq = null;

        // Each listener is removed before its reference is dropped, because every anonymous
        // listener captures target. A view that outlives the activity would otherwise keep the
        // activity reachable.
        usernameInput.setOnClickListener(null);
        usernameInput = null;
        usernameClearButton.setOnClickListener(null);
        usernameClearButton = null;
        pwdInput.setOnClickListener(null);
        pwdInput = null;
        pwdClearButton.setOnClickListener(null);
        pwdClearButton = null;
        holdPwdButton.setOnClickListener(null);
        holdPwdButton = null;
        forgetPwdView.setOnClickListener(null);
        forgetPwdView = null;
        submitButton.setOnClickListener(null);
        submitButton = null;
        registerButton.setOnClickListener(null);
        registerButton = null;
        // The layer view was stored as a plain View on both sides, so its listener is cleared the
        // same way as the typed ones.
        loginLayer.setOnClickListener(null);
        loginLayer = null;
        pullLayout.setOnClickListener(null);
        pullLayout = null;
        weiboButton.setOnClickListener(null);
        weiboButton = null;
        wxButton.setOnClickListener(null);
        wxButton = null;
        qqButton.setOnClickListener(null);
        qqButton = null;
        // The back button and the container have no activity field, so only these two statements
        // detach their listeners.
        backButton.setOnClickListener(null);
        backButton = null;
        containerLayout.setOnClickListener(null);
        containerLayout = null;
    }
}
