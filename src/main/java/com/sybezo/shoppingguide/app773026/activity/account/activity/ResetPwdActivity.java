package com.sybezo.shoppingguide.app773026.activity.account.activity;

import android.content.Context;
import android.content.Intent;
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
 * Sets a new password through SignInService; an empty field is told and nothing is sent.
 */
public class ResetPwdActivity extends BaseActivity implements View.OnClickListener, SignInService.Callback {

    public LinearLayout mLlResetBar;
    public LinearLayout mLlResetPwd;
    public EditText mEtResetPwd;
    public ImageView mIvResetPwdDel;
    public Button mBtResetSubmit;

    public static void show(Context context) {
        context.startActivity(new Intent(context, ResetPwdActivity.class));
    }

    @Override
    public int getContentView() {
        return R.layout.activity_main_reset_pwd;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        ((TextView) mLlResetBar.findViewById(R.id.tv_navigation_label)).setText(R.string.me_reset_pwd);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_navigation_back) {
            finish();
        } else if (id == R.id.iv_reset_pwd_del) {
            mEtResetPwd.setText(null);
        } else if (id == R.id.bt_reset_submit) {
            // The new password is not trimmed; only an empty field is refused.
            String pwd = mEtResetPwd.getText().toString();
            if (TextUtils.isEmpty(pwd)) {
                // The hint text doubles as the empty-field message.
                Toast.makeText(this, R.string.me_new_pwd_hint, Toast.LENGTH_SHORT).show();
                mEtResetPwd.requestFocus();
                return;
            }
            // The result comes back to onSuccess or onFailure below.
            SignInService.resetPassword(pwd, this);
        } else if (id == R.id.lay_reset_container) {
            // A tap on the container's background hides the keyboard.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void onSuccess(String account) {
        // On success the screen only closes; nothing is stored here.
        finish();
    }

    @Override
    public void onFailure(String reason) {
        // The reason follows the message after a full-width colon.
        Toast.makeText(this, getString(R.string.me_reset_failed) + "：" + reason, Toast.LENGTH_SHORT).show();
    }
}
