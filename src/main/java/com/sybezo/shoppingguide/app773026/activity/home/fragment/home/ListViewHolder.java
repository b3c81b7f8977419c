/*
 * Shows the product list row as a two-column staggered grid and pages through the goods service,
 * 20 items per request with fixed price and rate filters. initData either takes a prefetched page
 * or fetches the current page. refreshData then posts one of two actions to the UI thread, chosen
 * by the replace flag: a fresh adapter through setData, or an append to the existing adapter.
 * onRefresh goes back to page 1 in replace mode, and onLoadMore fetches the next page in append
 * mode. Tapping an item opens the product detail screen with its goods id.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.fastjson.JSON;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.adapter.SybezoProductListAdapter;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsListResBean;

import util.HttpClient;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ListViewHolder extends RecyclerView.ViewHolder implements SybezoProductListAdapter.OnItemClickListener {

    public StaggeredGridLayoutManager layoutManager;
    public SybezoProductListAdapter mProductListAdapter;
    public RecyclerView mRecycler;
    public Fragment fragment;
    private int page = 1;
    /**
     * This flag is true until the first list arrives and again after a refresh. While it is true,
     * the next refreshData rebuilds the adapter instead of appending, and then clears the flag.
     */
    private boolean replace = true;


    public ListViewHolder(Fragment fragment, @NonNull View itemView) {
        super(itemView);
        this.fragment = fragment;
        mRecycler = itemView.findViewById(R.id.recycler);
    }

    public void addData(List<SybezoGoodsDetailBean> list) {
        // setData must have run first, since mProductListAdapter is created there.
        mProductListAdapter.addData(list);
    }

    public void initData(List<SybezoGoodsDetailBean> goodsList) {
        // A prefetched page counts as page 1, so page moves to 2 and the next load more asks for
        // page 2. For example, a first bind with 20 items shows them and leaves page at 2.
        if (goodsList != null && !goodsList.isEmpty()) {
            page++;
            refreshData(goodsList);
            return;
        }
        //上拉/下拉 加载
        String urlstr = String.format("https://api.goods-backend.example/app/api/goodsList?page=%s&limit=20&priceUpperLimit=%s&rateLowerLimit=5", page + "", 9.9 + "");
        // Every fetch moves page on, whether a bind, a refresh (page 1) or a load more asked for
        // it, so the next load more fetches the page after this one; a failed fetch moves it back.
        page++;
        HttpClient.get(urlstr, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e("HaodankuListFragment", String.format("https://api.cms.haodanku.com/ranking/lists?type=1&category_id=0&page=%s&page_size=40&cid=YOUR_CID", page) + e.getMessage());
                // A failed fetch gives its page back, so the next one asks for it again.
                page--;
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                SybezoGoodsListResBean goodsListRes = JSON.parseObject(response.body().string(), SybezoGoodsListResBean.class);
                if (goodsListRes.getCode() == 0) {
                    refreshData(goodsListRes.getData().getList());
                }
            }
        });
    }

    @Override
    public void onItemClick(int position, SybezoGoodsDetailBean goodsDetailBean) {
        //跳转至商品详情的功能
        Intent intent = new Intent(fragment.getContext(), SybezoProductDetailActivity.class);
        intent.putExtra("productId", goodsDetailBean.getGoodsId());
        fragment.startActivity(intent);
    }

    /**
     * Fetches page, which initData then raises; e.g. page 2 fetches page 2, then becomes 3.
     */
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData(null);
        // The footer is closed right away, before the fetch replies; the items appear later, when
        // refreshData posts them.
        refreshLayout.finishLoadMore(0, true, false);
    }

    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset happens inside the delayed task, so for 1.5 s the old page and mode stay in
        // force. The header closes right after the fetch is sent, not when it returns.
        refreshLayout.getLayout().postDelayed(() -> {
            replace = true;
            page = 1;
            initData(null);
            refreshLayout.finishRefresh();
            refreshLayout.resetNoMoreData();
        }, 1500);
    }

    public void refreshData(final List<SybezoGoodsDetailBean> list){
        FragmentActivity activity = fragment.getActivity();
        // A holder whose fragment has left its activity drops the list, since there is no UI
        // thread to post to.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (replace) {
                setData(list);
            } else {
                mProductListAdapter.addData(list);
            }
            replace = false;
        });

    }

    public void setData(List<SybezoGoodsDetailBean> list) {
        // Each call builds a new adapter and layout manager, so setData replaces the whole list
        // rather than merging into it.
        mProductListAdapter = new SybezoProductListAdapter(fragment);
        mProductListAdapter.setData(list);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.setAdapter(mProductListAdapter);
        mProductListAdapter.setOnItemClickListener(this);
    }
}
