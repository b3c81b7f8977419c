/*
 * Loads the home index, builds the home feed from it, then prefetches the first product page for
 * the list row. initData asks the index endpoint; on code 200 it posts processData to the UI
 * thread, which creates the HomeContentAdapter and its layout. It then requests goods page 1 and
 * stores the result in the adapter if one exists. Pull-to-refresh and load-more events come here
 * from the refresh layout set up in initWidget. They are passed on to the adapter's list row, or
 * finished on the spot while that row does not exist yet.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.fastjson.JSON;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsListResBean;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexDataBean;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexResBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import util.HttpClient;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class HomeContentFragment extends com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment
        implements OnRefreshLoadMoreListener {

    public SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecycler;

    public static HomeContentFragment newInstance() {
        return new HomeContentFragment();
    }

    private HomeContentAdapter adapter;

    private void processData(HaodankuIndexDataBean resultBean) {
        // Each successful index load replaces the adapter, and with it the list row handle that
        // onRefresh and onLoadMore use.
        adapter = new HomeContentAdapter(HomeContentFragment.this, resultBean);
        mRecycler.setAdapter(adapter);
        // A span count of 1 makes the grid a single column, one row per feed section.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        String url = "https://api.cms.haodanku.com/index/index?cid=YOUR_CID";
        HttpClient.get(url, new Callback() { //请求数据
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e("HaodankuListFragment", url + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // OkHttp runs this callback off the UI thread, so view work is posted through
                // runOnUiThread; the activity may be gone by then, hence the null check.
                HaodankuIndexResBean resultBeanRes = JSON.parseObject(response.body().string(), HaodankuIndexResBean.class);
                if (resultBeanRes.getCode() == 200) {
                    Activity activity = getActivity();
                    if (activity != null) activity.runOnUiThread(() -> processData(resultBeanRes.getData()));

                    //上拉/下拉 加载
                    String goodsListUrl = String.format("https://api.goods-backend.example/app/api/goodsList?page=%s&limit=20&priceUpperLimit=%s&rateLowerLimit=5", 1 + "", 9.9 + "");
                    // This request is sent right after processData is posted, so its reply can
                    // arrive before or after the adapter exists. If the adapter is still null, the
                    // page is dropped. If the list row binds first, it loads page 1 on its own.
                    HttpClient.get(goodsListUrl, new Callback() {
                        @Override
                        public void onFailure(@NonNull Call call, @NonNull IOException e) {
                            Log.e("HaodankuListFragment", String.format("https://api.cms.haodanku.com/ranking/lists?type=1&category_id=0&page=%s&page_size=40&cid=YOUR_CID", 1) + e.getMessage());
                        }

                        @Override
                        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                            SybezoGoodsListResBean goodsListRes = JSON.parseObject(response.body().string(), SybezoGoodsListResBean.class);
                            // The goods service reports success as code 0, unlike the index
                            // endpoint's 200.
                            if (goodsListRes.getCode() == 0){
                                if (adapter != null) adapter.setGoodsList(goodsListRes.getData().getList());
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mRecycler = root.findViewById(R.id.recycler);
        mRefreshLayout = root.findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ListViewHolder listViewHolder = adapter != null ? adapter.listViewHolder : null;
        if (listViewHolder != null){
            listViewHolder.onLoadMore(refreshLayout);
        } else {
            // With no list row there is nothing to load, so the footer is closed at once.
            refreshLayout.finishLoadMore(0, true, false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        ListViewHolder listViewHolder = adapter != null ? adapter.listViewHolder : null;
        if (listViewHolder != null){
            listViewHolder.onRefresh(refreshLayout);
        } else {
            // Without a list row, the header still closes after the same 1.5 s delay the list row
            // uses, and no-more-data is reset so load-more works again.
            refreshLayout.getLayout().postDelayed(() -> {
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }, 1500);
        }
    }
}
