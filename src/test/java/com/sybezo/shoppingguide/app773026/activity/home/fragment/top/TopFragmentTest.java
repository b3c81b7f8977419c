package com.sybezo.shoppingguide.app773026.activity.home.fragment.top;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sybezo.shoppingguide.app773026.data.ShopBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class TopFragmentTest {

    @Test
    public void loadsTheRankingPageAndReloadsItOnPull() {
        TopFragment top = ShopBackend.show(new TopFragment());

        // The ranking page is loaded as soon as the fragment is shown, with no pull needed.
        assertEquals("https://rank.example/?cid=YOUR_CID#/rank", shadowOf(top.webView).getLastLoadedUrl());

        ShopBackend.pullDown(top.refreshLayout);
        ShopBackend.waitUntil("the refresh to end", () -> top.refreshLayout.getState() == RefreshState.None);
        // The pull reloads the page once; it does not load the URL a second time.
        assertEquals(1, shadowOf(top.webView).getReloadInvocations());
    }
}
