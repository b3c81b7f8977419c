/*
 * Variant of BrowserActivity that opens a URL without a title extra and configures its WebView
 * with the detail settings instead of the standard ones. All loading and refresh behaviour is
 * inherited.
 */
package com.sybezo.shoppingguide.app773026.activity.webview;

import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app773026.R;

import web.WebSettingsHelper;

public class BrowserDetailActivity extends BrowserActivity {
    @Override
    public int getContentView() {
        return R.layout.activity_webview;
    }

    public static void show(Context ctx, String url) {
        Intent intent = new Intent(ctx, BrowserDetailActivity.class);
        intent.putExtra("url", url);
        ctx.startActivity(intent);
    }

    @Override
    public void initWebview() {
        WebSettingsHelper.setupDetailWebView(this, webView);
    }

}
