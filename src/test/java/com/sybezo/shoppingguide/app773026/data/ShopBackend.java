package com.sybezo.shoppingguide.app773026.data;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import shopbackend.ShopBackendServer;
import util.HttpClient;

/**
 * For the tests of the lists: the stand-in back end, a bounded wait for OkHttp's answers (they
 * come on its threads and are posted to the main looper), and a screen to show a tab fragment in.
 */
public final class ShopBackend {

    /**
     * This class only holds static helpers.
     */
    private ShopBackend() {
    }

    /** Starts the stand-in server and sends the back-end hosts' requests to it. */
    public static void pointAtStandIn() {
        // start() gives the server's base URL. HttpClient reads the property, so it must be set
        // before any request.
        System.setProperty(HttpClient.BASE_URL_PROPERTY, ShopBackendServer.start());
    }

    /**
     * Runs the main looper, its clock going on with the real one (for the delayed refreshes and
     * the animations), until the condition holds; fails after 10 seconds.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Each turn moves the looper's clock on by 10 ms, so delayed posts fire. The 10 ms
            // sleep keeps that clock near real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The condition is checked after idling, so even a condition that is already true runs
            // the looper once. The click debouncer waits rely on this.
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a last pass can still succeed.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is wrapped so that callers need no throws clause.
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for half a second, for an answer that changes nothing to wait for. */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        // 500 ms is well under the 10 s limit, so this wait never fails.
        waitUntil("half a second", () -> System.currentTimeMillis() > end);
    }

    /** Shows the fragment in a screen, as the main screen's container does. */
    public static <T extends Fragment> T show(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow creates the views before returning. The idle then runs work they posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** A finger pulling the refresh layout down from near its top. */
    public static void pullDown(View refreshLayout) {
        long start = SystemClock.uptimeMillis();
        // The finger is placed at the horizontal centre of the layout.
        float x = refreshLayout.getWidth() / 2f;
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 20, 0));
        // There are 20 moves of 30 px, 16 ms apart: y goes 50, 80 … 620, a 600 px drag over 320
        // ms.
        for (int i = 1; i <= 20; i++) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 16, MotionEvent.ACTION_MOVE, x, 20 + i * 30, 0));
        }
        // The finger lifts at the last position, y 620 (20 + 20 × 30), at 336 ms.
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(start, start + 21 * 16, MotionEvent.ACTION_UP, x, 620, 0));
    }
}
