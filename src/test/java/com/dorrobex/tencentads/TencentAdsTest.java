package com.dorrobex.tencentads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ads module through the host stand-in and the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TencentAdsTest {

    private UZAppActivity activity;
    private UZWebView webView;
    private TencentAds ads;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UZAppActivity.class).setup().get();
        webView = activity.getWebView();
        ads = new TencentAds(webView);
    }

    private UZModuleContext call(String name, String params) {
        return new UZModuleContext(webView, name, params);
    }

    private static String answer(UZModuleContext context, int i) {
        return context.answers().get(i).ret.toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nativeAdsLoadShowAnswerTheirEventsAndClose() {
        UZModuleContext load = call("loadNative", "{'NativeId':'2000000000000001','limit':2}");
        ads.jsmethod_loadNative(load);
        idle();
        assertEquals("{\"id\":[0,1],\"status\":\"onADLoad\"}", answer(load, 0));

        ads.jsmethod_showNative(call("showNative", "{'id':1,'x':5,'y':6}"));
        RelativeLayout window = activity.getCurrentWindow();
        assertEquals(2, window.getChildCount());
        View adView = window.getChildAt(1);
        assertEquals(6, ((RelativeLayout.LayoutParams) adView.getLayoutParams()).topMargin);
        idle();
        // shown and exposed, then the video events reach the module
        assertEquals("{\"status\":\"onADShow\",\"id\":1}", answer(load, 1));
        assertEquals("{\"status\":\"onADExposure\",\"id\":1}", answer(load, 2));
        assertEquals("{\"status\":\"onVideoInit\",\"id\":1}", answer(load, 3));
        assertEquals("{\"status\":\"onVideoComplete\",\"id\":1}", answer(load, 6));

        adView.performClick();
        assertEquals("{\"status\":\"onADClick\",\"id\":1}", answer(load, 7));

        // no ids: every loaded ad closes, once
        ads.jsmethod_closeNative(call("closeNative", "{}"));
        assertEquals("{\"status\":\"onADClose\",\"id\":0}", answer(load, 8));
        assertEquals("{\"status\":\"onADClose\",\"id\":1}", answer(load, 9));
        assertEquals(1, window.getChildCount());
        ads.jsmethod_closeNative(call("closeNative", "{}"));
        assertEquals(10, load.answers().size());
        // a closed ad is not shown again
        ads.jsmethod_showNative(call("showNative", "{'id':0}"));
        assertEquals(1, window.getChildCount());
    }

    @Test
    public void aNativeLoadWithoutPositionIdAnswersNoAd() {
        UZModuleContext load = call("loadNative", "{}");
        ads.jsmethod_loadNative(load);
        idle();
        assertEquals(1, load.answers().size());
        UZModuleContext.Answer answer = load.answers().get(0);
        assertFalse(answer.success);
        assertEquals("{\"status\":\"onNoAD\"}", answer.ret.toString());
        assertTrue(answer.err.optString("NSLocalizedDescription").contains("position id"));
        // no ad to show
        ads.jsmethod_showNative(call("showNative", "{'id':0}"));
        assertEquals(1, activity.getCurrentWindow().getChildCount());
    }

    @Test
    public void splashActivityZoomsInShowsTheConfiguredAdAndCloses() {
        UZModuleContext show = call("showSplashActivity", "{}");
        ads.jsmethod_showSplashActivity(show);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1000000000000003", intent.getStringExtra("SplashPosID"));
        assertNull(intent.getStringExtra("logo"));
        assertEquals(res.R.anim.mo_tencent_anim_zoomin, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(res.R.anim.mo_tencent_anim_zoomout, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        idle();
        assertEquals("{\"status\":\"onADShow\"}", answer(show, 0));
        assertEquals("{\"status\":\"onADExposure\"}", answer(show, 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("{\"status\":\"onADClose\"}", answer(show, 2));
        assertTrue(splash.get().isFinishing());
    }
}
