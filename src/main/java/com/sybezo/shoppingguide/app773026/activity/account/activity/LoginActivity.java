package com.sybezo.shoppingguide.app773026.activity.account.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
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

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import signin.SignInService;

/**
 * Sign-in: account name and password, each with a clear button, a hold-password toggle, a link to
 * reset the password and the third-party sign-in options. Requests go to SignInService. A held
 * password is kept sealed with a key of the Android key store.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, SignInService.Callback {

    private static final String PREFS = "login";
    private static final String KEY_HOLD_PWD = "holdPwd";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_PWD = "pwd";
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String PWD_KEY_ALIAS = "loginPwd";
    private static final String PWD_CIPHER = "AES/GCM/NoPadding";
    private static final int PWD_IV_BYTES = 12;
    private static final int PWD_TAG_BITS = 128;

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
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        mIvHoldPwd.setSelected(prefs.getBoolean(KEY_HOLD_PWD, false));
        mEtLoginUsername.setText(prefs.getString(KEY_USERNAME, ""));
        if (mIvHoldPwd.isSelected() && prefs.contains(KEY_PWD)) {
            try {
                mEtLoginPwd.setText(unsealPwd(prefs.getString(KEY_PWD, "")));
            } catch (GeneralSecurityException | IOException e) {
                // the key is gone: the field stays empty
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_navigation_back) {
            finish();
        } else if (id == R.id.iv_login_username_del) {
            mEtLoginUsername.setText(null);
        } else if (id == R.id.iv_login_pwd_del) {
            mEtLoginPwd.setText(null);
        } else if (id == R.id.iv_login_hold_pwd) {
            mIvHoldPwd.setSelected(!mIvHoldPwd.isSelected());
            getSharedPreferences(PREFS, MODE_PRIVATE).edit()
                    .putBoolean(KEY_HOLD_PWD, mIvHoldPwd.isSelected()).remove(KEY_PWD).apply();
        } else if (id == R.id.tv_login_forget_pwd) {
            ResetPwdActivity.show(this);
        } else if (id == R.id.bt_login_submit) {
            submit();
        } else if (id == R.id.ll_login_pull) {
            showOptions(mLlLoginOptions.getVisibility() != View.VISIBLE);
        } else if (id == R.id.ll_login_layer) {
            showOptions(false);
        } else if (id == R.id.ib_login_weibo) {
            SignInService.signInWith("weibo", this);
        } else if (id == R.id.ib_login_wx) {
            SignInService.signInWith("wx", this);
        } else if (id == R.id.ib_login_qq) {
            SignInService.signInWith("qq", this);
        } else if (id == R.id.lay_login_container) {
            hideSoftInput(v);
        }
        // bt_login_register and the two fields name no target: no register screen is in the app.
    }

    private void submit() {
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
        hideSoftInput(mEtLoginPwd);
        SignInService.signIn(username, pwd, this);
    }

    @Override
    public void onSuccess(String account) {
        SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit()
                .putString(KEY_USERNAME, mEtLoginUsername.getText().toString().trim());
        if (mIvHoldPwd.isSelected()) {
            try {
                editor.putString(KEY_PWD, sealPwd(mEtLoginPwd.getText().toString()));
            } catch (GeneralSecurityException | IOException e) {
                // no key store to seal it with: the password is not held
            }
        }
        editor.apply();
        finish();
    }

    @Override
    public void onFailure(String reason) {
        Toast.makeText(this, getString(R.string.me_login_failed) + "：" + reason, Toast.LENGTH_SHORT).show();
    }

    /** The password encrypted with the key store's key, as Base64 of the IV followed by the text. */
    private static String sealPwd(String pwd) throws GeneralSecurityException, IOException {
        Cipher cipher = Cipher.getInstance(PWD_CIPHER);
        cipher.init(Cipher.ENCRYPT_MODE, pwdKey());
        byte[] iv = cipher.getIV();
        byte[] text = cipher.doFinal(pwd.getBytes(StandardCharsets.UTF_8));
        byte[] sealed = new byte[iv.length + text.length];
        System.arraycopy(iv, 0, sealed, 0, iv.length);
        System.arraycopy(text, 0, sealed, iv.length, text.length);
        return Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    private static String unsealPwd(String sealedPwd) throws GeneralSecurityException, IOException {
        byte[] sealed = Base64.decode(sealedPwd, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(PWD_CIPHER);
        cipher.init(Cipher.DECRYPT_MODE, pwdKey(), new GCMParameterSpec(PWD_TAG_BITS, sealed, 0, PWD_IV_BYTES));
        return new String(cipher.doFinal(sealed, PWD_IV_BYTES, sealed.length - PWD_IV_BYTES), StandardCharsets.UTF_8);
    }

    /** The AES key that the key store keeps for the held password, made on first use. */
    private static SecretKey pwdKey() throws GeneralSecurityException, IOException {
        KeyStore store = KeyStore.getInstance(KEY_STORE);
        store.load(null);
        if (store.containsAlias(PWD_KEY_ALIAS)) {
            return (SecretKey) store.getKey(PWD_KEY_ALIAS, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(PWD_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    private void showOptions(boolean show) {
        mLlLoginOptions.setVisibility(show ? View.VISIBLE : View.GONE);
        mLlLoginLayer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void hideSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
