package web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets up the app's WebViews for its shop pages: JavaScript and DOM storage on, links opened in
 * the same WebView. One class for web.WebSettingsHelper and webview.WebViewUtils.
 */
public class WebSettingsHelper {

    @SuppressLint("SetJavaScriptEnabled")
    public static void setupWebView(Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // LOAD_DEFAULT uses the cache as the HTTP headers allow and goes to the network when it is
        // stale.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A plain WebViewClient keeps clicked links in this WebView rather than handing them to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    /** A goods detail page: as {@link #setupWebView}, laid out to the screen's width. */
    public static void setupDetailWebView(Context context, WebView webView) {
        setupWebView(context, webView);
        WebSettings settings = webView.getSettings();
        // The wide viewport honours the page's viewport meta tag, and overview mode zooms out
        // until the page's width fits the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /** The name the Top tab calls. */
    public static void setup(Context context, WebView webView) {
        setupWebView(context, webView);
    }
}
