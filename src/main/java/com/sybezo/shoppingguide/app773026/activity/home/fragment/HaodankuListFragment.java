/*
 * Shows a two-column staggered grid of products for one category, loaded page by page over HTTP,
 * and opens a detail screen when an item is tapped. initData chooses the endpoint from the
 * category id. An id of "-1" fetches a ranking list of 40 items per page, and any other id fetches
 * an item list of 30 per page filtered by that id. Both response callbacks pass the parsed items
 * to refreshData, which moves to the UI thread and either replaces or appends the adapter
 * contents. onRefresh and onLoadMore steer all of this through the shared page and replace fields.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.RequestManager;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.ProductDetailActivity;
import com.sybezo.shoppingguide.app773026.adapter.ProductListAdapter;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.sybezo.shoppingguide.app773026.bean.AllItemResBean;
import com.sybezo.shoppingguide.app773026.bean.CategoryBean;
import com.sybezo.shoppingguide.app773026.bean.ProductItemBean;
import com.sybezo.shoppingguide.app773026.bean.ProductListBean;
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
public class HaodankuListFragment extends BaseFragment
        implements ProductListAdapter.OnItemClickListener, OnRefreshLoadMoreListener {


    /**
     * Created in initWidget; every page delivered through refreshData lands here.
     */
    public ProductListAdapter mProductListAdapter;

    public SmartRefreshLayout mRefreshLayout;

    public RequestManager mImgLoader;


    /**
     * Read from the arguments in onCreate, and initData calls getCateId on it, so the fragment
     * must be built through newInstance with a non-null bean.
     */
    private CategoryBean categoryBean;
    public static final String KEY_CATE = "category";
    /**
     * 1-based page number sent with each request; onRefresh resets it to 1 and onLoadMore raises
     * it by one.
     */
    private int page = 1;
    /**
     * When true, the next page that arrives replaces the adapter contents instead of being
     * appended; refreshData clears it after applying that page.
     */
    private boolean replace = false;


    /**
     * The category is stored under KEY_CATE as a Serializable in the arguments Bundle, which is
     * where onCreate reads it back.
     */
    public static HaodankuListFragment newInstance(CategoryBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_CATE, bean);
        HaodankuListFragment listFragment = new HaodankuListFragment();
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_main;
    }


    @Override
    public void initData() {
        // A string compare on the id picks the ranking endpoint, so a category built with id "-1"
        // requests the ranking list for the current page.
        if ("-1".equals(categoryBean.getCateId())) {
            final String url = String.format("https://api.cms.haodanku.com/ranking/lists?type=1&category_id=0&page=%s&page_size=40&cid=YOUR_CID", page);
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
                    try {
                        // The whole body is read and parsed here; a parse error or a missing
                        // nested field ends in the catch below, and that page shows nothing.
                        ProductListBean rankListBean = JSON.parseObject(response.body().string(), ProductListBean.class);
                        // Only code 200 counts as success; any other code leaves both the list and
                        // page unchanged.
                        if (rankListBean.getCode() == 200) {
                            refreshData(rankListBean.getData().getListItem().getList());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            // The category id is appended after formatting, so for id "12" on page 3 the query
            // contains page=3 and ends with &category_id=12.
            final String url = String.format("https://api.cms.haodanku.com/find/allItemList?page=%S&sort=0&page_size=30&cid=YOUR_CID", page) +
                    "&category_id=" + categoryBean.getCateId();
            HttpClient.get(url, new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    Log.e("HaodankuListFragment", String.format("https://api.cms.haodanku.com/find/allItemList?page=%S&sort=0&page_size=30&cid=YOUR_CID", categoryBean.getCateId(), page) + e.getMessage());
                    // A failed load-more gives its page back, so the next one asks for it again.
                    if (!replace && page > 1) {
                        page--;
                    }
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    try {
                        AllItemResBean allItemResBean = JSON.parseObject(response.body().string(), AllItemResBean.class);
                        if (allItemResBean.getCode() == 200) {
                            // This response keeps its items directly under data, unlike the
                            // ranking response, which nests them under listItem.
                            refreshData(allItemResBean.getData().getItems());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mProductListAdapter = new ProductListAdapter(this);
        RecyclerView recycler = root.findViewById(R.id.recycler);
        mRefreshLayout = mRoot.findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        // Registering this fragment covers both gestures: pulling down calls onRefresh and
        // scrolling to the end calls onLoadMore.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Two vertical columns; the staggered layout lets cards of different heights pack without
        // gaps between rows.
        recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recycler.setAdapter(mProductListAdapter);
        mProductListAdapter.setOnItemClickListener(this);

        recycler.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is only set when the fragment came from newInstance; without it this line
        // fails before initData ever runs.
        categoryBean = (CategoryBean) getArguments().getSerializable(KEY_CATE);
    }

    @Override
    public void onItemClick(int pos, ProductItemBean item) {
        // Only the item id reaches the detail screen, under the "productId" extra.
        Intent intent = new Intent(getContext(), ProductDetailActivity.class);
        intent.putExtra("productId", item.getId());
        getContext().startActivity(intent);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // As in the other list, the page advances before the request and goes back on failure.
        page++;
        initData();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Runs 1500 ms later on the layout's view, so the refresh header stays visible for at
        // least that long before page 1 is requested.
        refreshLayout.getLayout().postDelayed(() -> {
            // replace must be set before initData so the page-1 result overwrites the old items
            // instead of being appended to them.
            replace = true;
            page = 1;
            initData();
            refreshLayout.finishRefresh();
            // Re-enables load-more in case an earlier load marked the list as finished.
            refreshLayout.resetNoMoreData();
        }, 1500);
    }

    public void refreshData(List<ProductItemBean> items) {
        // Responses can arrive after the fragment has been detached; with no activity, the page is
        // dropped.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The HTTP callbacks may run on a background thread, so adapter changes are posted to the
        // UI thread.
        activity.runOnUiThread(() -> {
            if (replace) {
                mProductListAdapter.setData(items);
            } else {
                mProductListAdapter.addData(items);
            }
            // Cleared after every applied page, so only the first response after a refresh
            // replaces the list and later load-more pages append.
            replace = false;
        });
    }
}
