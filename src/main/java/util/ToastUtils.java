package util;

import android.content.Context;
import android.widget.Toast;

import com.sybezo.shoppingguide.app773026.JKJApplication;

/**
 * Short messages at the bottom of the screen.
 */
public class ToastUtils {

    /** Shows text for the duration given as Toast's LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void show(Context context, String text, int duration) {
        // Like showToast, this needs a thread with a Looper, in practice the main thread.
        Toast.makeText(context, text, duration).show();
    }

    /** Shows text through the application context, so no screen needs to be at hand. */
    public static void showToast(String text) {
        Toast.makeText(JKJApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
