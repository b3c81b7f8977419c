package util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * The status bar of a screen's window: its colour, its icon style and its height.
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static int getStatusBarColor(Activity activity) {
        return activity.getWindow().getStatusBarColor();
    }

    /** The icon style that suits the bar's colour: true (dark icons) on a light bar. */
    public static boolean getStatusBarStyle(Activity activity) {
        int color = getStatusBarColor(activity);
        // The weights are Rec. 601 luma, scaled to 0..1. White gives 1.0, and 0xFFFF9800 gives
        // (0.299·255 + 0.587·152 + 0.114·0) / 255 ≈ 0.65, so dark icons.
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        // A fully transparent bar counts as dark whatever its RGB, so it gets light icons.
        return Color.alpha(color) > 0 && luminance > 0.5;
    }

    /** Dark icons and text in the status bar when darkIcons, else light ones. */
    public static void applyStatusBarStyle(Activity activity, boolean darkIcons) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes; the other system UI flags stay as they were.
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the platform has no status_bar_height resource.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
