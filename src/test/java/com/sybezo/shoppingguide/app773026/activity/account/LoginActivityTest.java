package com.sybezo.shoppingguide.app773026.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.account.activity.LoginActivity;
import com.sybezo.shoppingguide.app773026.activity.account.activity.ResetPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-in and password reset: an empty field is told and nothing is sent; a filled form goes to
 * the sign-in stand-in, which refuses it, and the screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emptyFieldIsToldAndNothingIsSent() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login.mBtLoginSubmit);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());

        login.mEtLoginUsername.setText("user");
        tap(login.mBtLoginSubmit);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(login.isFinishing());
    }

    @Test
    public void refusedAccountShowsSignInFailed() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.mEtLoginUsername.setText("user");
        login.mEtLoginPwd.setText("secret");
        tap(login.mBtLoginSubmit);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("登录失败"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void clearButtonsHoldToggleAndResetLink() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.mEtLoginUsername.setText("user");
        login.mEtLoginPwd.setText("secret");
        tap(login.mIvLoginUsernameDel);
        tap(login.mIvLoginPwdDel);
        assertEquals("", login.mEtLoginUsername.getText().toString());
        assertEquals("", login.mEtLoginPwd.getText().toString());

        tap(login.mIvHoldPwd);
        assertTrue(login.mIvHoldPwd.isSelected());
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(again.mIvHoldPwd.isSelected());
        // a sign-in that succeeds with the toggle on keeps no plain password in the preferences
        again.mEtLoginUsername.setText("user");
        again.mEtLoginPwd.setText("secret");
        again.onSuccess("user");
        assertFalse(again.getSharedPreferences("login", Context.MODE_PRIVATE).getAll().containsValue("secret"));

        tap(login.mTvLoginForgetPwd);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ResetPwdActivity.class.getName(), next.getComponent().getClassName());

        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class, next).setup().get();
        tap(reset.mBtResetSubmit);
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        reset.mEtResetPwd.setText("newSecret");
        tap(reset.mBtResetSubmit);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("重置密码失败"));
        tap(reset.findViewById(R.id.ib_navigation_back));
        assertTrue(reset.isFinishing());
    }
}
