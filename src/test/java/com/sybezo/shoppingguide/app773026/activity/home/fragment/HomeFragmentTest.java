package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.home.HomeContentAdapter;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.home.HomeContentFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.home.ListViewHolder;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserFragment;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.data.ShopBackend;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void backend() {
        // Every request in this class goes to the shop server set here.
        ShopBackend.pointAtStandIn();
    }

    @Test
    public void theHomeTabLoadsItsRowsAndGoodsAndOpensThem() {
        HomeFragment home = ShopBackend.show(new HomeFragment());
        TabLayout tabs = home.getView().findViewById(R.id.tabLayout);
        ViewPager pager = home.getView().findViewById(R.id.viewPager);
        assertEquals(3, tabs.getTabCount());
        // Page 1 is a browser page loaded with the fastbuy route, not a native list.
        BrowserFragment fastBuy = (BrowserFragment) page(home, pager, 1);
        assertTrue(shadowOf(fastBuy.webView).getLastLoadedUrl().endsWith("#/fastbuy"));

        HomeContentFragment content = (HomeContentFragment) page(home, pager, 0);
        RecyclerView rows = content.getView().findViewById(R.id.recycler);
        // The rows arrive asynchronously, and the adapter stays null until the index data is in.
        ShopBackend.waitUntil("the index rows", () -> rows.getAdapter() != null && rows.getChildCount() > 0);
        HomeContentAdapter adapter = (HomeContentAdapter) rows.getAdapter();
        assertEquals(2, ((Banner<?, ?>) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.banner)).getRealCount());

        // the nav grid: 话费充值 dropped, entries 0, 2 and 3 replaced
        GridView nav = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.gv_nav);
        assertEquals(5, nav.getAdapter().getCount());
        assertEquals("外卖红包", ((TextView) nav.getChildAt(0).findViewById(R.id.tv_nav)).getText().toString());
        assertEquals(View.VISIBLE, nav.getChildAt(0).findViewById(R.id.tv_corner).getVisibility());
        assertEquals("9块9", ((TextView) nav.getChildAt(1).findViewById(R.id.tv_nav)).getText().toString());
        // Entry 3 loads its icon from a URL, so the test waits for the drawable instead of reading
        // it at once.
        ImageView wallpaper = nav.getChildAt(3).findViewById(R.id.iv_nav);
        ShopBackend.waitUntil("群壁纸's icon", () -> wallpaper.getDrawable() != null);
        // assertBrowser takes the next started intent, so each tap must be followed by its own
        // check, in this order.
        nav.getChildAt(1).performClick();
        assertBrowser(home, "https://jkj.shop.example/?cid=YOUR_CID#/rank");
        nav.getChildAt(0).performClick();
        assertBrowser(home, "https://click.meituan.com/t?t=1&c=2&p=YOUR_PROMO_ID_1");

        // Row 3 starts off screen. Scrolling and idling lay it out so its view holder exists.
        rows.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = rows.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.recycler);
        assertEquals(2, tiles.getAdapter().getItemCount());
        ImageView tile = tiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_tile_short);
        ShopBackend.waitUntil("the tile's picture", () -> tile.getDrawable() != null);
        tile.performClick();
        assertBrowser(home, "https://jkj.shop.example/daily");

        // the goods list: up to 9.9, 20 a page
        rows.scrollToPosition(4);
        // The adapter keeps row 4's holder as listViewHolder. It is null until that row has been
        // bound.
        ShopBackend.waitUntil("the goods list", () -> adapter.listViewHolder != null
                && adapter.listViewHolder.mProductListAdapter != null
                && adapter.listViewHolder.mProductListAdapter.getItemCount() == 20);
        ListViewHolder list = adapter.listViewHolder;
        for (SybezoGoodsDetailBean goods : list.mProductListAdapter.getmList()) {
            assertTrue(goods.getTitle(), goods.getActualPrice() <= 9.9);
        }
        // Page 2 must add 20 new goods: 40 in all, with no id twice.
        content.mRefreshLayout.autoLoadMore();
        ShopBackend.waitUntil("the second page", () -> list.mProductListAdapter.getItemCount() == 40);
        assertDistinct(list.mProductListAdapter.getmList());

        // a refresh shows page 1 again, and the next load more brings page 2, not page 1 again
        ShopBackend.waitUntil("the load more to end", () -> content.mRefreshLayout.getState() == RefreshState.None);
        rows.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // After the pull-down the list must hold exactly one page again. The load more below must
        // then append page 2, and the distinct check catches a repeated page 1.
        ShopBackend.pullDown(content.mRefreshLayout);
        ShopBackend.waitUntil("the refreshed list", () -> list.mProductListAdapter.getItemCount() == 20
                && content.mRefreshLayout.getState() == RefreshState.None);
        rows.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        content.mRefreshLayout.autoLoadMore();
        ShopBackend.waitUntil("the second page again", () -> list.mProductListAdapter.getItemCount() == 40);
        assertDistinct(list.mProductListAdapter.getmList());

        list.mRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(SybezoProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g1001", detail.getStringExtra("productId"));
    }

    private static Fragment page(HomeFragment home, ViewPager pager, int position) {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>". This
        // lookup relies on that format.
        return home.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
    }

    private static void assertBrowser(HomeFragment home, String url) {
        Intent intent = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    /**
     * Fails on the first goods id seen twice and names it in the message.
     */
    private static void assertDistinct(List<SybezoGoodsDetailBean> goods) {
        Set<String> ids = new HashSet<>();
        for (SybezoGoodsDetailBean g : goods) {
            assertTrue("twice: " + g.getGoodsId(), ids.add(g.getGoodsId()));
        }
    }
}
