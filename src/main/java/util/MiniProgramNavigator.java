package util;

import android.content.Context;
import android.net.Uri;

import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;
import com.sybezo.shoppingguide.app773026.bean.Constants;

/**
 * Entry points of the app's mini-program pages.
 */
public final class MiniProgramNavigator {

    private MiniProgramNavigator() {
    }

    /**
     * Whether the splash shows the welcome image (mipmap tsq_welcome) over its layout's own
     * picture. This build always shows it.
     */
    public static boolean isShowWelcome(Context context) {
        return true;
    }

    /**
     * Opens a mini-program page. Stand-in: there is no mini-program host here, so the web page
     * that the path names in its "weburl" parameter opens in the app's browser; a path without
     * one opens the shop's home.
     */
    public static void navigateTo(Context context, String path) {
        String webUrl = Uri.parse(path).getQueryParameter("weburl");
        BrowserActivity.show(context, webUrl != null ? webUrl : Constants.BROWSER_BASE_URL, null);
    }

    /**
     * Opens a link (a good's coupon link) through the mini program. Stand-in: the link opens in
     * the app's browser.
     */
    public static void open(Context context, String url) {
        BrowserActivity.show(context, url, null);
    }

    /** Opens the mini program's home. Stand-in: the shop's home page in the app's browser. */
    public static void launchHome(Context context) {
        BrowserActivity.show(context, Constants.BROWSER_BASE_URL, null);
    }
}
