package com.sybezo.shoppingguide.app773026.activity.home.fragment.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.SybezoListFragment;
import com.sybezo.shoppingguide.app773026.adapter.SybezoProductListAdapter;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.data.ShopBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import util.HttpClient;

@RunWith(RobolectricTestRunner.class)
public class FoodFragmentTest {

    @Before
    public void backend() {
        ShopBackend.pointAtStandIn();
    }

    /** The 女装 tab (cids 1, at most 9.9): 22 such goods in the data, 20 a page. */
    private SybezoListFragment womenTab() {
        FoodFragment food = ShopBackend.show(new FoodFragment());
        TabLayout tabs = food.getView().findViewById(R.id.tabLayout);
        assertEquals(15, tabs.getTabCount());
        assertEquals("女装", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_title)).getText().toString());
        ViewPager pager = food.getView().findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        SybezoListFragment list = (SybezoListFragment) food.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":1");
        ShopBackend.waitUntil("the first page", () -> list.mProductListAdapter.getItemCount() == 20);
        return list;
    }

    @Test
    public void aTabListsItsCategoryUnderItsPriceLimitAndLoadsMore() {
        SybezoListFragment list = womenTab();
        for (SybezoGoodsDetailBean goods : list.mProductListAdapter.getmList()) {
            assertTrue(goods.getTitle(), goods.getTitle().startsWith("女装"));
            assertTrue(goods.getTitle(), goods.getActualPrice() <= 9.9);
        }

        list.mRefreshLayout.autoLoadMore();
        ShopBackend.waitUntil("the second page", () -> list.mProductListAdapter.getItemCount() == 22);
        assertEquals("g1022", list.mProductListAdapter.getmList().get(21).getGoodsId());

        // another tab and back, as the bottom bar switches them: the same 22 goods from g1001
        Fragment food = list.getParentFragment();
        food.getParentFragmentManager().beginTransaction().detach(food).commitNow();
        food.getParentFragmentManager().beginTransaction().attach(food).commitNow();
        ShopBackend.settle();
        assertEquals(22, list.mProductListAdapter.getItemCount());
        assertEquals("g1001", list.mProductListAdapter.getmList().get(0).getGoodsId());

        RecyclerView recycler = list.getView().findViewById(R.id.recycler);
        recycler.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // a row bound again to a good without a special text keeps no spec of the earlier one
        SybezoProductListAdapter.ViewHolder row =
                (SybezoProductListAdapter.ViewHolder) recycler.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, row.mSpec.getVisibility());
        list.mProductListAdapter.onBindViewHolder(row, 1);
        assertEquals(View.GONE, row.mSpec.getVisibility());
        list.mProductListAdapter.onBindViewHolder(row, 0);

        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(SybezoProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g1001", detail.getStringExtra("productId"));
    }

    @Test
    public void aSubcategoryListAsksForItsSubcategoryOnly() {
        SybezoListFragment list = ShopBackend.show(SybezoListFragment.newInstance("102", "9.9", true));
        ShopBackend.waitUntil("the first page", () -> list.mProductListAdapter.getItemCount() > 0);
        // 11 goods of subcategory 102 at most 9.9, not a page of all goods
        assertEquals(11, list.mProductListAdapter.getItemCount());
    }

    @Test
    public void failedRequestsLeaveTheListAndItsPages() throws IOException {
        SybezoListFragment list = womenTab();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(HttpClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort);
        try {
            // a failed load-more gives its page back: the next one brings the second page
            list.mRefreshLayout.autoLoadMore();
            ShopBackend.waitUntil("the failed load-more", () -> ShadowLog.getLogsForTag("HaodankuListFragment").stream()
                    .anyMatch(log -> log.type == Log.ERROR));
            ShopBackend.waitUntil("the footer to close", () -> list.mRefreshLayout.getState() == RefreshState.None);
            ShopBackend.pointAtStandIn();
            list.mRefreshLayout.autoLoadMore();
            ShopBackend.waitUntil("the second page", () -> list.mProductListAdapter.getItemCount() == 22);
            List<SybezoGoodsDetailBean> before = List.copyOf(list.mProductListAdapter.getmList());

            ((RecyclerView) list.getView().findViewById(R.id.recycler)).scrollToPosition(0);
            ShopBackend.waitUntil("the footer to close", () -> list.mRefreshLayout.getState() == RefreshState.None);
            int failures = ShadowLog.getLogsForTag("HaodankuListFragment").size();
            System.setProperty(HttpClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort);
            ShopBackend.pullDown(list.mRefreshLayout);
            ShopBackend.waitUntil("the failed refresh", () -> ShadowLog.getLogsForTag("HaodankuListFragment").size() > failures);
            ShopBackend.waitUntil("the refresh to end", () -> list.mRefreshLayout.getState() == RefreshState.None);
            assertEquals(before, list.mProductListAdapter.getmList());
        } finally {
            ShopBackend.pointAtStandIn();
        }
    }
}
