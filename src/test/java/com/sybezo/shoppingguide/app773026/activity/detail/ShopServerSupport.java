package com.sybezo.shoppingguide.app773026.activity.detail;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import favorite.FavoriteManager;
import shopbackend.ShopBackendServer;
import util.HttpClient;

/** Points the app's requests at the stand-in shop server and waits for their answers. */
public final class ShopServerSupport {

    /**
     * Only static helpers, so there are no instances.
     */
    private ShopServerSupport() {
    }

    public static void useStandInServer() throws Exception {
        // start returns the base URL that HttpClient reads from this property.
        System.setProperty(HttpClient.BASE_URL_PROPERTY, ShopBackendServer.start());
        // each test has its own application and database file: open the favourites anew
        Field instance = FavoriteManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // This reflection depends on the field being named "instance". Clearing it makes the next
        // getInstance open the new database.
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds (the answers come on OkHttp's threads). */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The timeout is checked after the condition, so a condition that holds at the deadline
        // still passes.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // The pause lets OkHttp's threads post their answers before the next round.
            Thread.sleep(20);
        }
    }
}
