package com.sybezo.shoppingguide.app773026.activity.account.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.activities.BaseActivity;

import signin.SignInService;

/**
 * Sign-in: account name and password, each with a clear button, a hold-password toggle, a link to
 * reset the password and the third-party sign-in options. Requests go to SignInService.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, SignInService.Callback {

    private static final String PREFS = "login";
    private static final String KEY_HOLD_PWD = "holdPwd";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_PWD = "pwd";

    public LinearLayout mLayBackBar;
    public ImageView mIvLoginLogo;
    public LinearLayout mLlLoginUsername;
    public EditText mEtLoginUsername;
    public ImageView mIvLoginUsernameDel;
    public LinearLayout mLlLoginPwd;
    public EditText mEtLoginPwd;
    public ImageView mIvLoginPwdDel;
    public ImageView mIvHoldPwd;
    public TextView mTvLoginForgetPwd;
    public Button mBtLoginSubmit;
    public Button mBtLoginRegister;
    public View mLlLoginLayer;
    public LinearLayout mLlLoginPull;
    public LinearLayout mLlLoginOptions;
    public ImageView mIbLoginWeiBo;
    public ImageView mIbLoginWx;
    public ImageView mImLoginQq;

    public static void show(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public int getContentView() {
        return R.layout.activity_main_login;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        ((TextView) mLayBackBar.findViewById(R.id.tv_navigation_label)).setText(R.string.me_login);
        // The username is always restored; the password only when hold-password was left selected.
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        mIvHoldPwd.setSelected(prefs.getBoolean(KEY_HOLD_PWD, false));
        // The empty default leaves the field blank when nothing is stored.
        mEtLoginUsername.setText(prefs.getString(KEY_USERNAME, ""));
        if (mIvHoldPwd.isSelected()) {
            mEtLoginPwd.setText(prefs.getString(KEY_PWD, ""));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each branch is keyed on the clicked view's id; an unknown id does nothing.
        if (id == R.id.ib_navigation_back) {
            finish();
        } else if (id == R.id.iv_login_username_del) {
            mEtLoginUsername.setText(null);
        } else if (id == R.id.iv_login_pwd_del) {
            mEtLoginPwd.setText(null);
        } else if (id == R.id.iv_login_hold_pwd) {
            // Any toggle drops the stored password either way; it is stored again only on the next
            // successful sign-in with the toggle on.
            mIvHoldPwd.setSelected(!mIvHoldPwd.isSelected());
            getSharedPreferences(PREFS, MODE_PRIVATE).edit()
                    .putBoolean(KEY_HOLD_PWD, mIvHoldPwd.isSelected()).remove(KEY_PWD).apply();
        } else if (id == R.id.tv_login_forget_pwd) {
            ResetPwdActivity.show(this);
        } else if (id == R.id.bt_login_submit) {
            submit();
        } else if (id == R.id.ll_login_pull) {
            // The pull button toggles the options; the layer shows with them, and a tap on it
            // hides both.
            showOptions(mLlLoginOptions.getVisibility() != View.VISIBLE);
        } else if (id == R.id.ll_login_layer) {
            showOptions(false);
        } else if (id == R.id.ib_login_weibo) {
            // Third-party sign-in answers through the same onSuccess and onFailure as the password
            // sign-in.
            SignInService.signInWith("weibo", this);
        } else if (id == R.id.ib_login_wx) {
            SignInService.signInWith("wx", this);
        } else if (id == R.id.ib_login_qq) {
            SignInService.signInWith("qq", this);
        } else if (id == R.id.lay_login_container) {
            // A tap on the container's background hides the keyboard.
            hideSoftInput(v);
        }
        // bt_login_register and the two fields name no target: no register screen is in the app.
    }

    /**
     * Checks run in order: an empty username is told first, and nothing is sent while either field
     * is empty.
     */
    private void submit() {
        // The username is trimmed; the password is sent exactly as typed, spaces included.
        String username = mEtLoginUsername.getText().toString().trim();
        String pwd = mEtLoginPwd.getText().toString();
        if (TextUtils.isEmpty(username)) {
            Toast.makeText(this, R.string.me_username_empty, Toast.LENGTH_SHORT).show();
            mEtLoginUsername.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, R.string.me_pwd_empty, Toast.LENGTH_SHORT).show();
            mEtLoginPwd.requestFocus();
            return;
        }
        // The keyboard is hidden before the request so the result's toast is not covered.
        hideSoftInput(mEtLoginPwd);
        SignInService.signIn(username, pwd, this);
    }

    @Override
    public void onSuccess(String account) {
        // The trimmed username is read from the field again at success time.
        SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit()
                .putString(KEY_USERNAME, mEtLoginUsername.getText().toString().trim());
        // The password is stored only with hold-password selected; toggling already removed any
        // older one.
        if (mIvHoldPwd.isSelected()) {
            editor.putString(KEY_PWD, mEtLoginPwd.getText().toString());
        }
        editor.apply();
        finish();
    }

    @Override
    public void onFailure(String reason) {
        // The reason follows the message after a full-width colon.
        Toast.makeText(this, getString(R.string.me_login_failed) + "：" + reason, Toast.LENGTH_SHORT).show();
    }

    /**
     * The options and the layer are always shown and hidden together.
     */
    private void showOptions(boolean show) {
        mLlLoginOptions.setVisibility(show ? View.VISIBLE : View.GONE);
        mLlLoginLayer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void hideSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard for the window that v belongs to.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
