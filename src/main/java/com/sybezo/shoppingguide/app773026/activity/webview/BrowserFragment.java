/*
 * Fragment version of the web page screen. newInstance stores the url in the arguments, and
 * initWidget sets up the refresh layout and the WebView settings before loading that url.
 * Pull-down refresh reloads after a 1.5 second delay and then clears the refresh state, while
 * load-more ends at once.
 */
package com.sybezo.shoppingguide.app773026.activity.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import butterknife.BindView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import web.WebSettingsHelper;

public class BrowserFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    @BindView(R.id.webview)
    public WebView webView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    /**
     * Keeping the url in the arguments Bundle preserves it when the system recreates the fragment,
     * which a constructor parameter would not survive.
     */
    public static BrowserFragment newInstance(String url) {
        BrowserFragment fragment = new BrowserFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        WebSettingsHelper.setupWebView(getActivity(), webView);
        // The url is read from the arguments set by newInstance.
        webView.loadUrl(getArguments().getString("url"));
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
        // Each pull queues its own delayed task. After 1500 ms it reloads the page, ends the
        // refresh animation and clears the no-more-data flag.
        refreshLayout.getLayout().postDelayed(() -> {
            reloadWebView();
            refreshLayout.finishRefresh();
            refreshLayout.resetNoMoreData();
        }, 1500);
    }
}
