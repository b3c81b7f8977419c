package com.sybezo.shoppingguide.app773026.activity.detail;

import static com.sybezo.shoppingguide.app773026.activity.detail.ShopServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app773026.activity.detail.fragment.DetailFragment;
import com.sybezo.shoppingguide.app773026.data.ShopBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import favorite.FavoriteManager;

/** The detail screen of a CMS good, filled from /detail/itemInfo of the stand-in shop server. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {

    /**
     * Before each test, the base URL is set and the favourites are opened anew.
     */
    @Before
    public void server() throws Exception {
        ShopServerSupport.useStandInServer();
    }

    private static ProductDetailActivity open(String id) {
        // The productId extra selects the item the screen asks the server for.
        return Robolectric.buildActivity(ProductDetailActivity.class, new Intent().putExtra("productId", id)).setup().get();
    }

    @Test
    public void itemInfoFillsTheScreenAndTheTaoWordIsCopied() throws Exception {
        ProductDetailActivity activity = open("g1004");
        // The answer comes on another thread, so the test waits until the name is filled.
        waitFor("the item", () -> activity.shopNameTv.getText().length() > 0);
        assertEquals("女装T恤 款式4 官方正品", activity.shopNameTv.getText().toString());
        // 6.9 is the price of 9.9 less the 3 coupon.
        assertEquals("6.9", activity.shopEndPriceTv.getText().toString());
        assertEquals("9.9", activity.shopVipPriceTv.getText().toString());
        assertEquals("已售481件", activity.salesVolumeTv.getText().toString());
        assertEquals("3元优惠券", activity.couponContentTv.getText().toString());
        // One tab, holding DetailFragment, which shows two detail items.
        assertEquals(1, activity.shopTablayout.getTabCount());
        DetailFragment details = (DetailFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(2, details.rvDetail.getAdapter().getItemCount());

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The click is repeated each round until the clipboard holds the tao word, since early
        // clicks may copy nothing.
        waitFor("the tao word", () -> {
            activity.addCartBtn.performClick();
            return clipboard.hasPrimaryClip();
        });
        // The tao word is the upper-cased id between ￥ marks.
        assertEquals("￥G1004￥", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A condition that is already true runs the main looper once and returns; it does not let
        // time pass.
        waitFor("the click debouncer", () -> true);
        activity.collectionTv.performClick();
        // The favourite is stored under the item id, with the title from the server.
        assertEquals("女装T恤 款式4 官方正品", FavoriteManager.getInstance().getDao().findById("g1004").getTitle());
        waitFor("the click debouncer", () -> true);
    }

    @Test
    public void anUnknownIdLeavesTheScreenEmpty() throws Exception {
        ProductDetailActivity activity = open("no-such-item");
        ShopBackend.settle();
        assertFalse(activity.isFinishing());
        // An unknown id keeps the screen open with an empty name.
        assertEquals("", activity.shopNameTv.getText().toString());
    }
}
