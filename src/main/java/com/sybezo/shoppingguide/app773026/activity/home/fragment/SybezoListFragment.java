/*
 * Shows a two-column grid of goods from one list endpoint, filtered by a price upper limit and an
 * optional category or subcategory, and opens a detail screen on tap. The filters arrive as
 * newInstance arguments and are read in onCreate. initData merges them into every request URL,
 * with getCids supplying the category part. onRefresh, onLoadMore and the callbacks share the page
 * and replace fields, and refreshData applies each page on the UI thread by replacing or
 * appending.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.fastjson.JSON;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.adapter.SybezoProductListAdapter;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsListResBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import util.HttpClient;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * description  ：商品列表
 */
public class SybezoListFragment extends BaseFragment
        implements SybezoProductListAdapter.OnItemClickListener, OnRefreshLoadMoreListener {


    public SybezoProductListAdapter mProductListAdapter;

    public SmartRefreshLayout mRefreshLayout;


    /**
     * 1-based page sent as page=; onRefresh resets it and onLoadMore advances it.
     */
    private int page = 1;
    /**
     * Makes the next applied page replace the list; onRefresh sets it and refreshData clears it.
     */
    private boolean replace = false;

    /**
     * upperPrice 商品价格上限
     * cids 分类ID,为空不限制分类
     */
    private String upperPrice, cids, subCids;


    /**
     * Shorthand that treats cids as a main-category filter.
     */
    public static SybezoListFragment newInstance(String cids, String upperPrice) {
        return newInstance(cids, upperPrice, false);
    }


    /**
     * When isSubCid is true the value is stored under "subCids" and sent as the subcategory filter.
     */
    public static SybezoListFragment newInstance(String cids, String upperPrice, boolean isSubCid) {
        Bundle bundle = new Bundle();
        if (isSubCid) {
            bundle.putString("subCids", cids);
        } else {
            bundle.putString("cids", cids);
        }
        // upperPrice goes into the URL unchanged; if it is null, the format call writes the text
        // "null".
        bundle.putString("upperPrice", upperPrice);
        SybezoListFragment listFragment = new SybezoListFragment();
        listFragment.setArguments(bundle);
        return listFragment;
    }

    /**
     * Returns a ready query fragment: "&subcid=<value>" when subCids is set, else empty string for
     * null or empty cids, otherwise "&cids=<value>".
     */
    public String getCids() {
        // subCids takes precedence, so subCids "7" with cids "3" would yield "&subcid=7".
        if (!TextUtils.isEmpty(subCids)) {
            return "&subcid=" + subCids;
        }
        if (TextUtils.isEmpty(cids)) {
            return "";
        }
        return "&cids=" + cids;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_main;
    }


    @Override
    public void initData() {
        // Example: page 2, upperPrice "50" and cids "3" give a query of
        // page=2&limit=20&priceUpperLimit=50&rateLowerLimit=5&cids=3.
        String url = String.format("https://api.shopguide.example/app/api/goodsList?page=%s&limit=20&priceUpperLimit=%s&rateLowerLimit=5",
                page, upperPrice) + getCids();
        HttpClient.get(url, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

                Log.e("HaodankuListFragment", String.format("https://api.cms.haodanku.com/ranking/lists?type=1&category_id=0&page=%s&page_size=40&cid=YOUR_CID", page) + e.getMessage());
                // A failed load-more gives its page back, so the next one asks for it again.
                if (!replace && page > 1) {
                    page--;
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                SybezoGoodsListResBean resBean = JSON.parseObject(response.body().string(), SybezoGoodsListResBean.class);
                // Success for this endpoint is code 0; any other code leaves the list and page as
                // they were.
                if (resBean.getCode() == 0) {
                    refreshData(resBean.getData().getList());
                }
            }
        });
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // The adapter reports taps back through onItemClick below.
        mProductListAdapter = new SybezoProductListAdapter(this);
        RecyclerView recycler = root.findViewById(R.id.recycler);
        mRefreshLayout = mRoot.findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recycler.setAdapter(mProductListAdapter);
        mProductListAdapter.setOnItemClickListener(this);

        recycler.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance sets only one of cids and subCids; the other reads back as null, which
        // getCids treats as absent.
        cids = getArguments().getString("cids");
        upperPrice = getArguments().getString("upperPrice");
        subCids = getArguments().getString("subCids");
    }

    @Override
    public void onItemClick(int pos, SybezoGoodsDetailBean item) {
        Intent intent = new Intent(getContext(), SybezoProductDetailActivity.class);
        // The goods id, not the list position, is passed under "productId".
        intent.putExtra("productId", item.getGoodsId());
        getContext().startActivity(intent);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request; a failed request gives it back.
        page++;
        initData();
        // Closes the footer with no delay, marks the load as successful and leaves more data
        // available.
        refreshLayout.finishLoadMore(0, true, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The 1500 ms delay keeps the refresh header visible before page 1 is requested.
        refreshLayout.getLayout().postDelayed(() -> {
            // Set before initData so that the page-1 result replaces the old list.
            replace = true;
            page = 1;
            initData();
            refreshLayout.finishRefresh();
            refreshLayout.resetNoMoreData();
        }, 1500);
    }

    public void refreshData(List<SybezoGoodsDetailBean> items) {
        Activity activity = getActivity();
        // A response that arrives after the fragment has been detached is dropped.
        if (activity == null) {
            return;
        }
        // Adapter changes are posted to the UI thread, since the HTTP callbacks may run on another
        // thread.
        activity.runOnUiThread(() -> {
            if (replace) {
                mProductListAdapter.setData(items);
            } else {
                mProductListAdapter.addData(items);
            }
            // Clearing after each page means only the first response after a refresh replaces the
            // list; later pages append.
            replace = false;
        });
    }
}
