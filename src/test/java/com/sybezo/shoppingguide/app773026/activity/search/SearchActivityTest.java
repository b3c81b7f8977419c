package com.sybezo.shoppingguide.app773026.activity.search;

import static com.sybezo.shoppingguide.app773026.activity.detail.ShopServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.ProductDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.detail.ShopServerSupport;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import util.HttpClient;

/** The search screen against the stand-in shop server. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity activity;

    @Before
    public void open() throws Exception {
        ShopServerSupport.useStandInServer();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    private static String title(RecyclerView list, int position) throws InterruptedException {
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title))
                .getText().toString();
    }

    @Test
    public void opensWithHotKeywordsAndRankingAndAChipSearchesIntoResultsThatOpenTheirDetail() throws Exception {
        waitFor("hot keywords", () -> activity.mHot.getChildCount() == 5);
        assertEquals("连衣裙", ((TextView) activity.mHot.getChildAt(0)).getText().toString());
        // the server ranks ten goods; the screen drops the last
        waitFor("the ranking", () -> count(activity.hostView) == 9);
        waitFor("ranking rows", () -> activity.hostView.findViewHolderForAdapterPosition(3) != null);
        ImageView first = activity.hostView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_order);
        ImageView fourth = activity.hostView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_order);
        assertNotNull(first.getDrawable());
        assertNull(fourth.getDrawable());
        // scrolled to the end, rows that reuse the top rows' holders show no badge
        activity.hostView.scrollBy(0, 100_000);
        waitFor("the last ranking row", () -> activity.hostView.findViewHolderForAdapterPosition(8) != null);
        for (int i = 3; i < 9; i++) {
            RecyclerView.ViewHolder row = activity.hostView.findViewHolderForAdapterPosition(i);
            if (row != null) {
                assertNull("badge at " + i, ((ImageView) row.itemView.findViewById(R.id.iv_order)).getDrawable());
            }
        }

        activity.mHot.getChildAt(0).performClick();
        assertEquals("连衣裙", activity.mViewSearch.getQuery().toString());
        assertEquals(View.VISIBLE, activity.mRecyclerView.getVisibility());
        assertEquals(View.INVISIBLE, activity.mHotLayout.getVisibility());
        waitFor("the results", () -> count(activity.mRecyclerView) == 12);
        assertTrue(title(activity.mRecyclerView, 0).contains("连衣"));

        // pull to refresh fetches page 1 again in place of the list
        activity.mRefreshLayout.setRefreshing(true);
        activity.mRefreshLayout.onRefresh();
        waitFor("the refresh", () -> !activity.mRefreshLayout.isRefreshing());
        assertEquals(12, count(activity.mRecyclerView));
        // scrolled to the end, the next page is asked for: it is empty, and the list keeps its twelve
        int[] changes = {0};
        activity.mRecyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        activity.mRecyclerView.scrollBy(0, 100_000);
        waitFor("the next page", () -> changes[0] == 1);
        assertEquals(12, count(activity.mRecyclerView));

        activity.mRecyclerView.scrollToPosition(0);
        waitFor("the first row", () -> activity.mRecyclerView.findViewHolderForAdapterPosition(0) != null);
        activity.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_product_item).performClick();
        Intent detail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g1001", detail.getStringExtra("productId"));
    }

    @Test
    public void typingShowsSuggestionsAndASuggestionRunsTheSearch() throws Exception {
        activity.mViewSearch.setQuery("口红", false);
        assertEquals(View.VISIBLE, activity.mRecyclerViewHistory.getVisibility());
        waitFor("suggestions", () -> count(activity.mRecyclerViewHistory) > 0);
        waitFor("a suggestion row", () -> activity.mRecyclerViewHistory.findViewHolderForAdapterPosition(0) != null);
        View row = activity.mRecyclerViewHistory.findViewHolderForAdapterPosition(0).itemView;
        String keyword = ((TextView) row.findViewById(R.id.tv_search)).getText().toString();
        assertTrue(keyword.contains("口红"));
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_search_num)).getText().toString());

        row.performClick();
        assertEquals(keyword, activity.mViewSearch.getQuery().toString());
        waitFor("the results", () -> count(activity.mRecyclerView) == 1);
        assertTrue(title(activity.mRecyclerView, 0).startsWith(keyword));

        // text nothing matches: an empty list of suggestions
        activity.mViewSearch.setQuery("无此商品", false);
        waitFor("no suggestions", () -> count(activity.mRecyclerViewHistory) == 0);
        activity.mViewSearch.setQuery("", false);
        assertEquals(View.VISIBLE, activity.mHotLayout.getVisibility());
    }

    @Test
    public void aRankingEntryRunsTheSearchAndCancelClosesTheScreen() throws Exception {
        waitFor("ranking rows", () -> activity.hostView.findViewHolderForAdapterPosition(0) != null);
        View entry = activity.hostView.findViewHolderForAdapterPosition(0).itemView;
        String keyword = ((TextView) entry.findViewById(R.id.tv_keyword)).getText().toString();
        entry.performClick();
        assertEquals(keyword, activity.mViewSearch.getQuery().toString());
        waitFor("the results", () -> count(activity.mRecyclerView) == 1);

        // a refresh that reaches no server stops refreshing and keeps the result
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(HttpClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort);
        try {
            activity.mRefreshLayout.setRefreshing(true);
            activity.mRefreshLayout.onRefresh();
            waitFor("the failed refresh", () -> !activity.mRefreshLayout.isRefreshing());
            assertEquals(1, count(activity.mRecyclerView));
        } finally {
            ShopServerSupport.useStandInServer();
        }

        activity.mSearch.performClick();
        assertTrue(activity.isFinishing());
        // ButterKnife's click debouncer is static: it opens again for later tests once the looper has run
        waitFor("the click debouncer", () -> true);
    }
}
