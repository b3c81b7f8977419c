package com.sybezo.shoppingguide.app773026;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sybezo.shoppingguide.app773026.activity.introduce.IntroduceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.Supplier;

import shopbackend.ShopBackendServer;
import util.HttpClient;

/**
 * Starts the shopping app in its host here, Robolectric: the manifest's launcher activity, then
 * each activity it hands over to (on a first run the intro, whose button it taps), until one
 * stays (10 s without a hand-over), with the stand-in shop server running. Each screen that shows
 * is saved as target/screenshots/start-N-Activity.png as it looks when it hands over or stays.
 * Run it with
 * mvn -B -ntp -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    /**
     * This is a walkthrough, not an assertion: it fails only if a step throws.
     */
    @Test
    public void run() throws IOException {
        // the stand-in shop server (stubs/shopbackend), where util.HttpClient sends the app's requests
        System.setProperty(HttpClient.BASE_URL_PROPERTY, ShopBackendServer.start());
        Activity activity = startLauncher();
        // Loops until a screen starts nothing within 10 s. n numbers the screenshots in order.
        for (int n = 1; activity != null; n++) {
            // the launcher shows; an activity that finishes as it is created (handing over at once) does not
            boolean shows = n == 1 || !activity.isFinishing();
            // The wait comes before the screenshot, so the image shows the screen as it was when
            // it handed over or stayed.
            Intent next = waitForStartedActivity(activity);
            if (shows) {
                File png = new File("target/screenshots/start-" + n + "-" + activity.getClass().getSimpleName() + ".png");
                saveScreenshot(activity, png);
                System.out.println(activity.getClass().getSimpleName() + " shows: " + png.getPath());
            }
            // The intro never hands over by itself; it moves on only after its button is tapped.
            if (next == null && activity instanceof IntroduceActivity) {
                // the user pages to the intro's last page and taps its button
                ViewPager pager = activity.findViewById(R.id.viewPager);
                // The last page is count - 1. Idling lets the pager settle before the button on
                // that page is clicked.
                pager.setCurrentItem(pager.getAdapter().getCount() - 1);
                shadowOf(Looper.getMainLooper()).idle();
                activity.findViewById(R.id.btn_introduce).performClick();
                System.out.println("tapped the intro's button");
                next = waitForStartedActivity(activity);
            }
            // The next activity gets the intent it was started with, so its extras arrive.
            activity = next == null ? null : start(next);
        }
    }

    /**
     * Starts the activity that the manifest names as launcher, as the home screen does, once the
     * manifest's content providers run.
     */
    static Activity startLauncher() {
        // Providers come first so that their initializers run before the launcher's onCreate.
        startProviders();
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher, and start then fails on it.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(launcher);
    }

    /**
     * Creates the content providers that the manifest declares, as the system does when the
     * process starts (Robolectric creates them only on first use), so that their initializers,
     * such as ProcessLifecycleOwner's, run.
     */
    static void startProviders() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            for (ProviderInfo provider : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                // A declared provider whose class is missing ends the run with an
                // IllegalStateException.
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                        provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Activity start(Intent intent) {
        try {
            // Only explicit intents work here, because an intent without a component fails on
            // getComponent.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper until the activity has started another one, as the system would, and
     * returns its intent; null if none was started within 10 s.
     */
    static Intent waitForStartedActivity(Activity activity) {
        return waitFor(() -> shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Runs the main looper, letting background threads post to it, until the supplier gives a
     * value; null if it gave none within 10 s.
     */
    static <T> T waitFor(Supplier<T> supplier) {
        // The deadline is wall-clock time, 10 s from the first call.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling each round runs the callbacks that background threads have posted to the main
            // thread since the last round.
            shadowOf(Looper.getMainLooper()).idle();
            T value = supplier.get();
            if (value != null) {
                return value;
            }
            try {
                // The pause gives background threads time to finish network work.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and reports the interrupt as a timeout, by
                // returning null.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    static void saveScreenshot(Activity activity, File png) throws IOException {
        // Idling first lets layout finish. A decor view of width or height 0 would make
        // createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Creates target/screenshots when it is missing. The result is ignored because the folder
        // may already exist.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
