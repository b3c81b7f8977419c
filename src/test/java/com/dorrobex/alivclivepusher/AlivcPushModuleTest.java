package com.dorrobex.alivclivepusher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The live pusher module through the host stand-in and the pusher SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlivcPushModuleTest {

    private ActivityController<UZAppActivity> controller;
    private UZAppActivity activity;
    private UZWebView webView;
    private AlivcPushModule pusher;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(UZAppActivity.class).setup();
        activity = controller.get();
        webView = activity.getWebView();
        pusher = new AlivcPushModule(webView);
    }

    @After
    public void tearDown() {
        PusherManager.setNull();
    }

    private UZModuleContext call(String name, String params) {
        return new UZModuleContext(webView, name, params);
    }

    private static String answer(UZModuleContext context, int i) {
        return context.answers().get(i).ret.toString();
    }

    private int liveStatus() {
        UZModuleContext status = call("getLiveStatus", "{}");
        pusher.jsmethod_getLiveStatus(status);
        return status.answers().get(0).ret.optInt("livePushStatus");
    }

    /** The events that addEventListener's call has had, in order. */
    private static List<String> events(UZModuleContext listener) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = new ArrayList<String>();
        for (UZModuleContext.Answer answer : listener.answers()) {
            events.add(answer.ret.optString("eventType"));
        }
        return events;
    }

    @Test
    public void pusherInitialisesPreviewsPushesPausesResumesStopsAndCleansUp() {
        UZModuleContext init = call("initPusher", "{}");
        pusher.jsmethod_initPusher(init);
        assertEquals("{\"status\":true}", answer(init, 0));
        assertEquals(1, liveStatus());
        UZModuleContext listener = call("addEventListener", "{}");
        pusher.jsmethod_addEventListener(listener);

        UZModuleContext preview = call("startPreview", "{'rect':{'x':0,'y':0,'w':320,'h':480}}");
        pusher.jsmethod_startPreview(preview);
        assertEquals("{\"status\":true}", answer(preview, 0));
        RelativeLayout window = activity.getCurrentWindow();
        SurfaceView surface = (SurfaceView) window.getChildAt(window.getChildCount() - 1);
        // the preview starts once its surface exists
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        assertEquals(2, liveStatus());

        UZModuleContext push = call("startPush", "{'url':'rtmp://localhost/live/stream'}");
        pusher.jsmethod_startPush(push);
        assertEquals("{\"status\":true}", answer(push, 0));
        assertEquals(4, liveStatus());
        pusher.jsmethod_pause(call("pause", "{}"));
        assertEquals(8, liveStatus());
        pusher.jsmethod_resume(call("resume", "{}"));
        pusher.jsmethod_stopPush(call("stopPush", "{}"));
        assertEquals(2, liveStatus());
        // startPush kept the listener that addEventListener set
        assertEquals(List.of("previewStarted", "pushStarted", "pushPauesed", "pushResumed", "pushStoped"), events(listener));

        pusher.jsmethod_startPush(call("startPush", "{'url':'rtmp://localhost/live/stream'}"));
        // the host closes the window: onClean stops the push and the preview and takes the view away
        controller.pause().stop().destroy();
        assertEquals(1, window.getChildCount());
        assertEquals(0, liveStatus());

        // in a new window: destroy twice, then the host closes the window; all its cleaners run
        setUp();
        pusher.jsmethod_initPusher(call("initPusher", "{}"));
        pusher.jsmethod_startPreview(call("startPreview", "{'rect':{'x':0,'y':0,'w':320,'h':480}}"));
        pusher.jsmethod_destroy(call("destroy", "{}"));
        pusher.jsmethod_destroy(call("destroy", "{}"));
        boolean[] laterCleaner = new boolean[1];
        activity.addCleaner(() -> laterCleaner[0] = true);
        activity.finish();
        controller.pause().stop().destroy();
        assertTrue(laterCleaner[0]);
        assertTrue(activity.isDestroyed());
        assertEquals(1, activity.getCurrentWindow().getChildCount());
    }

    @Test
    public void aPushBeforeThePreviewAnswersFalse() {
        pusher.jsmethod_initPusher(call("initPusher", "{}"));
        UZModuleContext push = call("startPush", "{'url':'rtmp://localhost/live/stream'}");
        pusher.jsmethod_startPush(push);
        assertEquals("{\"status\":false}", answer(push, 0));
        assertEquals(1, liveStatus());
    }

    @Test
    public void screenCaptureAfterInitPusherPushesOnceThePermissionComes() {
        pusher.jsmethod_initPusher(call("initPusher", "{}"));
        UZModuleContext capture = call("startScreenCapture", "{'url':'rtmp://localhost/live/screen'}");
        pusher.jsmethod_startScreenCapture(capture);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, request.requestCode);
        assertTrue(capture.answers().isEmpty());

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        assertEquals("{\"status\":true,\"msg\":\"capture screen success\"}", answer(capture, 0));
        assertEquals(4, liveStatus());

        // a denied prompt answers false
        UZModuleContext denied = call("startScreenCapture", "{'url':'rtmp://localhost/live/screen'}");
        pusher.jsmethod_startScreenCapture(denied);
        request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("{\"status\":false,\"msg\":\"capture screen permission denied\"}", answer(denied, 0));
    }
}
