/*
 * Paged, two-column goods list for one category or one sub-category. The arguments decide whether
 * the id is sent as cids or subcid. initData requests the current page, 20 goods at a time with
 * the price upper limit and a rate lower limit of 5, then parses the JSON with fastjson.
 * refreshData replaces or appends the results on the UI thread. Pull-to-refresh sets replace and
 * resets page to 1, load-more raises page, and a failed load-more lowers it again. These request
 * callbacks and UI callbacks share page and replace. Tapping a goods item opens
 * SybezoProductDetailActivity with its productId.
 */
package com.sybezo.shoppingguide.app773026.activity.subcategory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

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

public class HomeSybezoFragment extends BaseFragment implements SybezoProductListAdapter.OnItemClickListener,
    OnRefreshLoadMoreListener {

  /**
   * newInstance stores exactly one of cids and subCids; the other stays null.
   */
  private String cids;

  /**
   * 1-based page number. onLoadMore raises it, onRefresh sets it back to 1, and a failed load-more
   * lowers it again.
   */
  private int page = 1;

  private String subCids;

  private String upperPrice;
  /**
   * True from a refresh request until refreshData uses it. It decides whether results replace the
   * list or are appended.
   */
  private boolean replace = false;

  /**
   * The two-argument form treats the id as a category id.
   */
  public static HomeSybezoFragment newInstance(String cids, String upperPrice) {

    return newInstance(cids, upperPrice, false);
  }

  /**
   * subCids wins when both are set. subCids "12" gives "&subcid=12"; neither set gives "", which
   * sends no category filter.
   */
  public String getCids() {
    if (!TextUtils.isEmpty(subCids)) {
      return "&subcid=" + subCids;
    }
    if (!TextUtils.isEmpty(cids)) {
      return "&cids=" + cids;
    }
    return "";
  }

  @Override
  public void initData() {
    // page and upperPrice go into the query through %s, followed by the filter from getCids.
    HttpClient.get(String.format("https://api.shop-backend.example/app/api/goodsList?page=%s&limit=20&priceUpperLimit=%s&rateLowerLimit=5", page, upperPrice) + getCids(), new Callback() {

      @Override
      public void onFailure(@NonNull Call call, @NonNull IOException e) {
        Log.e("HaodankuListFragment",
            String.format("https://api.cms.haodanku.com/ranking/lists?type=1&category_id=0&page=%s&page_size=40&cid=YOUR_HAODANKU_CID",
                page) + e.getMessage());
        // A failed load-more gives its page back, so the next one asks for it again.
        if (!replace && page > 1) {
          page--;
        }
      }

      @Override
      public void onResponse(@NonNull Call call, @NonNull Response response)
          throws IOException {
        // The callback runs off the main thread, so every view change goes through runOnUiThread.
        // A non-zero code or an empty list leaves the current list as it is, and shows the no-data
        // text if that list is empty.
        SybezoGoodsListResBean resBean = JSON
            .parseObject(response.body().string(), SybezoGoodsListResBean.class);
        // The fragment may have been detached by the time the response arrives; no view is touched
        // then.
        Activity activity = getActivity();
        if (activity == null) {
          return;
        }
        if (resBean.getCode() == 0 && !resBean.getData().getList().isEmpty()) {
          refreshData(resBean.getData().getList());
        } else {
          activity.runOnUiThread(() -> showNoData());
        }
      }
    });

  }

  private void showNoData() {
    // Only over an empty list: an empty further page under shown goods is no "no data".
    if (mProductListAdapter.getItemCount() == 0) {
      mNoData.setVisibility(View.VISIBLE);
    }
  }


  /**
   * Created in initWidget, so it is null before the view exists.
   */
  public SybezoProductListAdapter mProductListAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_home_main;
  }

  public SmartRefreshLayout mRefreshLayout;

  @Override
  public void initWidget(View root) {
    super.initWidget(root);
    mProductListAdapter = new SybezoProductListAdapter(this);
    RecyclerView recycler = root.findViewById(R.id.recycler);
    mRefreshLayout = mRoot.findViewById(R.id.refreshLayout);
    // Footer follows the list once there is no more data.
    mRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    mRefreshLayout.setOnRefreshLoadMoreListener(this);
    mNoData = mRoot.findViewById(R.id.tv_no_data);
    // Two columns, with items of uneven height packed vertically.
    recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    recycler.setAdapter(mProductListAdapter);
    mProductListAdapter.setOnItemClickListener(this);
    recycler.setItemAnimator(new DefaultItemAnimator());
  }

  @Override
  public void onItemClick(int position, SybezoGoodsDetailBean goodsBean) {
    Intent intent = new Intent(getContext(), SybezoProductDetailActivity.class);
    // The detail page gets the goods id under "productId".
    intent.putExtra("productId", goodsBean.getGoodsId());
    getContext().startActivity(intent);
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // finishLoadMore(0, true, false) ends the footer at once as a success with more data still
    // allowed. It does not wait for the response that initData starts.
    page++;
    initData();
    refreshLayout.finishLoadMore(0, true, false);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // The request starts 1500 ms after the pull. replace and page are set before initData, so the
    // response replaces page 1. resetNoMoreData allows load-more again.
    refreshLayout.getLayout().postDelayed(() -> {
      replace = true;
      page = 1;
      initData();
      refreshLayout.finishRefresh();
      refreshLayout.resetNoMoreData();
    }, 1500);
  }

  public void refreshData(List<SybezoGoodsDetailBean> list) {
    Activity activity = getActivity();
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(() -> {
      // Refresh swaps in the list; load-more appends to it.
      if (replace) {
        mProductListAdapter.setData(list);
      } else {
        mProductListAdapter.addData(list);
      }
      // Cleared on the UI thread after use, so the next load-more appends.
      replace = false;
      // Any non-empty result hides the no-data text.
      mNoData.setVisibility(View.GONE);
    });
  }

  /**
   * Found in initWidget from tv_no_data; showNoData and refreshData toggle it.
   */
  public TextView mNoData;


  /**
   * CategoryListFragment calls ("123", "39.9", true), which stores subCids "123", so getCids
   * yields "&subcid=123".
   */
  public static HomeSybezoFragment newInstance(String cids, String upperPrice, boolean isSubCid) {
    Bundle bundle = new Bundle();
    if (isSubCid) {
      bundle.putString("subCids", cids);
    } else {
      bundle.putString("cids", cids);
    }
    bundle.putString("upperPrice", upperPrice);
    HomeSybezoFragment fragment = new HomeSybezoFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A missing key reads as null, and getCids treats null like an empty string.
    cids = getArguments().getString("cids");
    upperPrice = getArguments().getString("upperPrice");
    subCids = getArguments().getString("subCids");
  }
}
