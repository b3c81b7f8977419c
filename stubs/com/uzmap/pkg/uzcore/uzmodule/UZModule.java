/*
 * Stand-in for the hybrid-app host engine's module base (com.uzmap.pkg.uzcore.uzmodule.UZModule).
 * The engine can't be had; the host creates a module with the page (UZWebView) that loads it and
 * calls its public jsmethod_* methods with a UZModuleContext. A module's views go into the host
 * activity's window, over the page.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzkit.UZUtility;

public class UZModule {

    protected UZAppActivity mContext;
    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
        mContext = webView.getActivity();
        mContext.addCleaner(new Runnable() {
            @Override
            public void run() {
                onClean();
            }
        });
    }

    public Context context() {
        return mContext;
    }

    public Activity activity() {
        return mContext;
    }

    /** A value of the module configuration (see AppInfo), or null. */
    public String getFeatureValue(String feature, String param) {
        return UZAppActivity.appInfo(mContext).getFeatureValue(feature, param);
    }

    public String makeRealPath(String path) {
        return mWebView.makeRealPath(path);
    }

    public void insertViewToCurWindow(View view, RelativeLayout.LayoutParams params, String fixedOn, boolean fixed) {
        insertViewToCurWindow(view, params, fixedOn, fixed, false);
    }

    /**
     * Adds the view to the current window over the page. The params are in dip, as the script
     * gives them (a size of MATCH_PARENT or WRAP_CONTENT stays), and are laid out in pixels. The
     * window is a single frame that does not scroll, so fixedOn, fixed and needVerScroll change
     * nothing here.
     */
    public void insertViewToCurWindow(View view, RelativeLayout.LayoutParams params, String fixedOn, boolean fixed,
            boolean needVerScroll) {
        RelativeLayout.LayoutParams pixels = new RelativeLayout.LayoutParams(params);
        pixels.width = params.width > 0 ? UZUtility.dipToPix(params.width) : params.width;
        pixels.height = params.height > 0 ? UZUtility.dipToPix(params.height) : params.height;
        pixels.setMargins(UZUtility.dipToPix(params.leftMargin), UZUtility.dipToPix(params.topMargin),
                UZUtility.dipToPix(params.rightMargin), UZUtility.dipToPix(params.bottomMargin));
        mContext.getCurrentWindow().addView(view, pixels);
    }

    public void removeViewFromCurWindow(View view) {
        ViewGroup parent = view == null ? null : (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }

    public void startActivity(Intent intent) {
        mContext.startActivity(intent);
    }

    /** The result comes back to onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        mContext.startActivityForResult(this, intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** The host calls this when the window that created the module closes. */
    protected void onClean() {
    }
}
