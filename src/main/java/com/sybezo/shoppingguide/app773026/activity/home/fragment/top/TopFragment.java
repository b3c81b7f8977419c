/*
 * Shows a web page in a WebView inside a pull-to-refresh layout, and opens search from a search
 * icon. ButterKnife fills webView and refreshLayout, then initWidget configures the layout and
 * loads the page. A pull gesture reloads the page after a delay. A load-more gesture ends at once
 * with nothing loaded.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.top;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.search.SearchActivity;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import web.WebSettingsHelper;

public class TopFragment extends BaseFragment implements View.OnClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.webview)
    public WebView webView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_top;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // The layout is registered as its own refresh and load-more listener through
        // OnRefreshLoadMoreListener.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Web settings are applied before loadUrl so they take effect on the first load.
        WebSettingsHelper.setup(getActivity(), webView);
        webView.loadUrl("https://rank.example/?cid=YOUR_CID#/rank");
    }

    @Override
    @OnClick(R.id.iv_search)
    public void onClick(View view) {
        // Only iv_search is handled; any other id falls through the switch with no effect.
        switch (view.getId()) {

            case R.id.iv_search:
                SearchActivity.show(getContext());
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshController) {
        // Nothing is fetched here, so the load-more gesture is finished immediately.
        refreshController.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshController) {
        // The block runs 1500 ms later, posted through the layout's view. It ends the refresh
        // animation right after calling reload, not when the page finishes loading, and clears any
        // no-more-data state left on the footer.
        refreshController.getLayout().postDelayed(() -> {
            webView.reload();
            refreshController.finishRefresh();
            refreshController.resetNoMoreData();
        }, 1500L);
    }
}
