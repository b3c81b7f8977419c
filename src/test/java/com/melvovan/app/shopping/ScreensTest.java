package com.melvovan.app.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Smoke test over every activity of the package, driven by the manifest rather than by a list kept
 * here.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts every screen of this package that the manifest declares, as the system would. */
    @Test
    public void everyScreenResumesWithItsLayoutAsContent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Activities from libraries, which live in other packages, are skipped.
            if (!info.name.startsWith("com.melvovan.app.shopping.")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            assertSame(info.name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Every screen here must set a single empty FrameLayout as its content.
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertSame(info.name, FrameLayout.class, root.getClass());
            assertEquals(info.name, 0, ((ViewGroup) root).getChildCount());
            // Each screen is torn down before the next one is built.
            controller.pause().stop().destroy();
            started++;
        }
        // This must equal the number of this package's activities in the manifest, so adding or
        // removing one changes it.
        assertEquals(779, started);
    }
}
