/*
 * Search screen with three stacked panels: the hot words and ranking panel, the suggestion list
 * and the product result grid, and each handler makes exactly one of them visible. Typing fetches
 * suggestions. Tapping a hot word, ranking entry or suggestion sets keyword and calls
 * onRefreshing. That method and the paging callbacks share page and replace, and requestData uses
 * them to fetch a page that refreshData either swaps in or appends. Network callbacks parse the
 * JSON and pass any view changes to runOnUiThread.
 */
package com.sybezo.shoppingguide.app773026.activity.search;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.ProductDetailActivity;
import com.sybezo.shoppingguide.app773026.adapter.ProductListAdapter;
import com.sybezo.shoppingguide.app773026.adapter.SearchHotListAdapter;
import com.sybezo.shoppingguide.app773026.base.activities.BackActivity;
import com.sybezo.shoppingguide.app773026.bean.AllItemResBean;
import com.sybezo.shoppingguide.app773026.bean.HotKeyRecentlyBean;
import com.sybezo.shoppingguide.app773026.bean.HotKeyResBean;
import com.sybezo.shoppingguide.app773026.bean.ProductItemBean;
import com.sybezo.shoppingguide.app773026.bean.RankingBean;
import com.sybezo.shoppingguide.app773026.bean.RankingResBean;
import com.sybezo.shoppingguide.app773026.bean.SearchAssociationalResBean;
import com.sybezo.shoppingguide.app773026.widget.FloatLayout;
import com.sybezo.shoppingguide.app773026.widget.RecyclerRefreshLayout;

import util.HttpClient;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class SearchActivity extends BackActivity implements View.OnClickListener, ProductListAdapter.OnItemClickListener, RecyclerRefreshLayout.SuperRefreshLayoutListener {

    @BindView(R.id.view_searcher)
    public SearchView mViewSearch;
    @BindView(R.id.tv_search)
    public TextView mSearch;
    @BindView(R.id.refreshLayout)
    public RecyclerRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.cl_hot)
    public LinearLayout mHotLayout;
    @BindView(R.id.fl_hot)
    public FloatLayout mHot;
    @BindView(R.id.recyclerViewHistory)
    public RecyclerView mRecyclerViewHistory;
    @BindView(R.id.rv_ranking_list)
    public RecyclerView hostView;

    private ProductListAdapter mAdapter;
    private SearchHistoryAdapter mSearchAdapter;
    public SearchHotListAdapter hotListAdapter;

    /**
     * Term behind the current results; requestData sends nothing while this is empty.
     */
    private String keyword;

    /**
     * One-based page number sent to the item list endpoint. Refresh resets it to 1, load-more
     * raises it, and a failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * True when the next response should replace the result list instead of extending it; it is
     * cleared after every delivered page or failure.
     */
    private boolean replace = false;

    public static void show(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    @OnClick(R.id.tv_search)
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_search) {
            // The tap only closes the screen when the label text equals 取消.
            if (mSearch.getText().equals("取消")) {
                finish();
            }
        }
    }

    @Override
    public void initWidget() {
        super.initWidget();

        setStatusBarDarkMode();
        setDarkToolBar();
        // 商品列表
        mAdapter = new ProductListAdapter(this);
        mAdapter.setOnItemClickListener(this);
        // Results appear in a two-column staggered grid.
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setSuperRefreshLayoutListener(this);

        // 搜索框
        SearchView.SearchAutoComplete viewSearch = mViewSearch.findViewById(R.id.search_src_text);
        viewSearch.setTextSize(14);

        // 热门搜索
        hotListAdapter = new SearchHotListAdapter(this);
        // Choosing a ranking entry searches for its keyword and switches to the results grid,
        // starting again at page 1.
        hotListAdapter.setOnItemClickListener((position, bean) -> {
            keyword = bean.getKeyword();
            mViewSearch.setQuery(keyword, false);
            mRecyclerView.setVisibility(View.VISIBLE);
            mRecyclerViewHistory.setVisibility(View.INVISIBLE);
            mHotLayout.setVisibility(View.INVISIBLE);
            onRefreshing();
        });
        // A single-span staggered grid serves as a plain vertical list for the ranking entries.
        hostView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        hostView.setAdapter(hotListAdapter);
        hostView.setItemAnimator(new DefaultItemAnimator());

        // 搜索
        mViewSearch.setOnCloseListener(() -> {
            // 拦截关闭按钮的默认行为
            return true;
        });
        // Submit returns true and starts no search, so a new keyword comes only from tapping a hot
        // word, ranking entry or suggestion.
        mViewSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Non-empty text shows the suggestion panel and sends one suggestion request for
                // each change of text.
                if (!TextUtils.isEmpty(s)) {
                    mRecyclerViewHistory.setVisibility(View.VISIBLE);
                    mHotLayout.setVisibility(View.INVISIBLE);
                    mRecyclerView.setVisibility(View.INVISIBLE);
                    try {
                        // The text is URL-encoded as UTF-8 so that spaces and non-ASCII characters
                        // fit in the query string; for example "a b" becomes "a+b".
                        final String url = String.format("https://api.cms.haodanku.com/search/associationalWord?keyword=%s&cid=YOUR_CID", URLEncoder.encode(s, "UTF-8"));
                        HttpClient.request(url, new Callback() {
                            @Override
                            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                                Log.e("HaodankuListFragment", url + e.getMessage());
                            }

                            @Override
                            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                                try {
                                    final SearchAssociationalResBean suggestionRes = JSON.parseObject(response.body().string(), SearchAssociationalResBean.class);
                                    // Only code 200 replaces the suggestions; any other code or a
                                    // parse exception leaves the previous list in place.
                                    if (suggestionRes.getCode() == 200) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                mSearchAdapter.clear();
                                                mSearchAdapter.addAll(suggestionRes.getData());
                                                mSearchAdapter.notifyDataSetChanged();
                                            }
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Clearing the text returns to the hot words panel.
                    mRecyclerViewHistory.setVisibility(View.INVISIBLE);
                    mHotLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.INVISIBLE);
                }
                return false;
            }
        });

        // 搜索历史
        mSearchAdapter = new SearchHistoryAdapter(this);
        mRecyclerViewHistory.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewHistory.setAnimation(null);
        mRecyclerViewHistory.setAdapter(mSearchAdapter);
        // Choosing a suggestion searches for its keyword in the same way as a ranking tap.
        mSearchAdapter.setOnItemClickListener(position -> {
            keyword = mSearchAdapter.getItem(position).getKeyWord();
            mViewSearch.setQuery(keyword, false);
            mRecyclerView.setVisibility(View.VISIBLE);
            mRecyclerViewHistory.setVisibility(View.INVISIBLE);
            mHotLayout.setVisibility(View.INVISIBLE);
            onRefreshing();
        });

        // The hot words layout reports the tapped word as a plain string.
        mHot.setOnItemClickListener(item -> {
            keyword = item;
            mViewSearch.setQuery(keyword, false);
            mRecyclerView.setVisibility(View.VISIBLE);
            mRecyclerViewHistory.setVisibility(View.INVISIBLE);
            mHotLayout.setVisibility(View.INVISIBLE);
            onRefreshing();
        });

        // Both requests for the hot panel are sent once, when the screen is built.
        requestHotKey();
        requestRankingList();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_search;
    }

    @Override
    public void onItemClick(int position, ProductItemBean item) {
        Intent intent = new Intent(this, ProductDetailActivity.class);
        intent.putExtra("productId", item.getId());
        startActivity(intent);
    }

    @Override
    public void onLoadMore() {
        // Moves to the next page before the request, and the failure handler lowers it again.
        page++;
        requestData();
    }

    @Override
    public void onRefreshing() {
        // Sets page 1 and replace so that the response replaces the grid instead of adding to it.
        replace = true;
        page = 1;
        requestData();
    }

    @Override
    public void onScrollToBottom() {
        page++;
        requestData();
    }

    /**
     * Runs on the UI thread. After a refresh (replace true) the list is swapped; when page 2
     * arrives (replace false), its items are appended. Both spinners stop in either case.
     */
    public void refreshData(final List<ProductItemBean> list) {
        runOnUiThread(() -> {
            if (replace) {
                mAdapter.setData(list);
            } else {
                mAdapter.addData(list);
            }
            replace = false;
            mRefreshLayout.setRefreshing(false);
            mRefreshLayout.setOnLoading(false);
        });
    }

    public void requestData() {
        // The keyboard is hidden before the empty-keyword check, so it closes even when no request
        // is sent.
        mViewSearch.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mViewSearch.getWindowToken(), 0);
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        try {
            // Sends the page number, 30 items per page, and the UTF-8 encoded keyword.
            final String url = String.format("https://api.cms.haodanku.com/find/allItemList?page=%S&sort=0&page_size=30&cid=YOUR_CID", page) + "&keyword=" + URLEncoder.encode(keyword, "UTF-8");
            HttpClient.request(url, new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    Log.e("HaodankuListFragment", String.format("https://api.cms.haodanku.com/ranking/lists?type=1&category_id=0&page=%s&page_size=40&cid=YOUR_CID", 1) + e.getMessage());
                    runOnUiThread(() -> {
                        // Only a failed load-more lowers the page: if page 3 fails it goes back to
                        // 2, and the next scroll asks for 3 again. A failed refresh stays on page
                        // 1.
                        if (!replace && page > 1) {
                            page--;
                        }
                        replace = false;
                        mRefreshLayout.setRefreshing(false);
                        mRefreshLayout.setOnLoading(false);
                    });
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    try {
                        // Only code 200 reaches refreshData; parse exceptions are printed and
                        // nothing else changes.
                        AllItemResBean itemsRes = JSON.parseObject(response.body().string(), AllItemResBean.class);
                        if (itemsRes.getCode() == 200) {
                            refreshData(itemsRes.getData().getItems());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public void requestHotKey() {
        HttpClient.request("https://api.cms.haodanku.com/index/hotKeyword?cid=YOUR_CID", new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e("HaodankuListFragment", "https://api.cms.haodanku.com/index/hotKeyword?cid=YOUR_CID" + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    HotKeyResBean hotKeyRes = JSON.parseObject(response.body().string(), HotKeyResBean.class);
                    if (hotKeyRes.getCode() == 200) {
                        runOnUiThread(() -> showHotKeys(hotKeyRes));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void showHotKeys(HotKeyResBean bean) {
                // Turns each recent-keyword bean into its keyword string for the hot words layout.
                mHot.setData(bean.getData().getRecentlyKeyWord().stream().map(HotKeyRecentlyBean::getKeyWord).collect(Collectors.toList()));
            }
        });
    }

    public void requestRankingList() {
        HttpClient.request("https://api.cms.haodanku.com/search/searchRankingList?cid=YOUR_CID", new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e("HaodankuListFragment", "https://api.cms.haodanku.com/search/searchRankingList?cid=YOUR_CID" + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    final RankingResBean rankingRes = JSON.parseObject(response.body().string(), RankingResBean.class);
                    if (rankingRes.getCode() == 200) {
                        runOnUiThread(() -> showRankingList(rankingRes));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void showRankingList(RankingResBean bean) {
                final List<RankingBean> list = bean.getData().getRankingList();
                // Drops the last ranking entry before display; an empty list is passed on
                // unchanged.
                if (!list.isEmpty()) {
                    list.remove(list.size() - 1);
                }
                hotListAdapter.setData(list);
            }
        });
    }

}
