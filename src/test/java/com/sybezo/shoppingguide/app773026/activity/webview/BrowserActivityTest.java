package com.sybezo.shoppingguide.app773026.activity.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.data.ShopBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void showsTheUrlItIsOpenedWithAndReloadsOnPull() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BrowserActivity.show(caller, "https://jkj.shop.example/?cid=YOUR_CID#/rank", "榜单");
        // show() only starts an intent. The screen is built from that intent so that its extras
        // are read.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        assertEquals("https://jkj.shop.example/?cid=YOUR_CID#/rank", shadowOf(browser.webView).getLastLoadedUrl());
        // The screen turns JavaScript on in its web view.
        assertTrue(browser.webView.getSettings().getJavaScriptEnabled());

        ShopBackend.pullDown(browser.refreshLayout);
        ShopBackend.waitUntil("the refresh to end", () -> browser.refreshLayout.getState() == RefreshState.None);
        // The pull reloads the page exactly once; it does not call loadUrl again.
        assertEquals(1, shadowOf(browser.webView).getReloadInvocations());

        browser.findViewById(R.id.iv_back).performClick();
        assertTrue(browser.isFinishing());
        // ButterKnife's click debouncer is static: it opens again for later tests once the looper has run
        ShopBackend.waitUntil("the click debouncer", () -> true);
    }
}
