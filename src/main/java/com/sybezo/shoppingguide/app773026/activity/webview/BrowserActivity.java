/*
 * Full-screen page that loads a URL from its launch Intent into a WebView wrapped by a
 * pull-to-refresh layout. show() packs the url and title extras. initWidget configures the refresh
 * layout, applies web settings through the overridable initWebview hook, then loads the url.
 * Pull-down refresh waits 1.5 seconds, reloads the page and closes the indicator, while load-more
 * closes at once since a single page has nothing more to load.
 */
package com.sybezo.shoppingguide.app773026.activity.webview;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.activities.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import web.WebSettingsHelper;

public class BrowserActivity extends BaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener {
    @BindView(R.id.webview)
    public WebView webView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @Override
    public int getContentView() {
        return R.layout.activity_webview;
    }

    @BindView(R.id.iv_back)
    public ImageView mBack;

    /**
     * The extra keys url and title must match the getStringExtra calls in initWidget.
     */
    public static void show(Context ctx, String url, String title) {
        Intent intent = new Intent(ctx, BrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        ctx.startActivity(intent);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setSwipeBackEnable(false);
        setStatusBarDarkMode();
        // The result of this title check is not used
        TextUtils.isEmpty(getIntent().getStringExtra("title"));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Settings are applied before loadUrl so the first load already uses them, and subclasses
        // change them by overriding initWebview.
        initWebview();
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean isSetStatusBarColor() {
        return false;
    }

    public void initWebview() {
        WebSettingsHelper.setupWebView(this, webView);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
    }


    private void reloadWebView() {
        webView.reload();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The task is posted on the layout view and so runs on the UI thread. After 1500 ms it
        // reloads the page, finishRefresh ends the animation, and resetNoMoreData clears the
        // no-more-data state.
        refreshLayout.getLayout().postDelayed(() -> {
            reloadWebView();
            refreshLayout.finishRefresh();
            refreshLayout.resetNoMoreData();
        }, 1500);
    }

    @Override
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId()== R.id.iv_back) {
            onBackPressed();

        }
    }

}
