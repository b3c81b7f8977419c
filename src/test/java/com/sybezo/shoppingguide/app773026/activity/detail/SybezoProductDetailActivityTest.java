package com.sybezo.shoppingguide.app773026.activity.detail;

import static com.sybezo.shoppingguide.app773026.activity.detail.ShopServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.fragment.CommentFragment;
import com.sybezo.shoppingguide.app773026.activity.detail.fragment.DetailFragment;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import favorite.FavoriteBean;
import favorite.FavoriteManager;

/** The detail screen of a good of the goods API, against the stand-in shop server. */
@RunWith(RobolectricTestRunner.class)
public class SybezoProductDetailActivityTest {

    @Before
    public void server() throws Exception {
        ShopServerSupport.useStandInServer();
    }

    private static SybezoProductDetailActivity open(String goodsId) {
        Intent intent = new Intent().putExtra("productId", goodsId);
        ActivityController<SybezoProductDetailActivity> controller =
                Robolectric.buildActivity(SybezoProductDetailActivity.class, intent).setup();
        return controller.get();
    }

    private static void click(View view) {
        view.performClick();
        // ButterKnife's click debouncer lets the next click through once the main looper has run
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static String clip(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void goodsDetailFillsTheScreenWithCommentsAndItsButtonsWork() throws Exception {
        SybezoProductDetailActivity activity = open("g1001");
        waitFor("the good", () -> activity.shopNameTv.getText().length() > 0);
        assertEquals("女装连衣裙 款式1 官方正品", activity.shopNameTv.getText().toString());
        assertEquals("3.9", activity.shopEndPriceTv.getText().toString());
        assertEquals("4.9", activity.shopVipPriceTv.getText().toString());
        assertEquals("已售121件", activity.salesVolumeTv.getText().toString());
        assertEquals("1元优惠券", activity.couponContentTv.getText().toString());
        assertEquals("包邮", activity.shopSpecifTv.getText().toString());
        assertEquals(View.VISIBLE, activity.llTake.getVisibility());
        DetailFragment details = (DetailFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, details.rvDetail.getAdapter().getItemCount());

        waitFor("the comment page", () -> activity.viewPager.getAdapter().getCount() == 2);
        assertEquals(2, activity.shopTablayout.getTabCount());
        activity.viewPager.setCurrentItem(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        CommentFragment comments = (CommentFragment) activity.getSupportFragmentManager().getFragments().get(1);
        assertEquals(2, comments.rvProduct.getAdapter().getItemCount());
        assertEquals("评论", activity.viewPager.getAdapter().getPageTitle(1));

        // the tao word comes after the good: the copy button copies it, the share button the share text
        waitFor("the tao word", () -> {
            click(activity.addCartBtn);
            return "￥G1001￥".equals(clip(activity));
        });
        assertEquals("复制成功，打开【淘宝】领券购买", ShadowToast.getTextOfLatestToast());
        click(activity.serviceTv);
        assertTrue(clip(activity).startsWith("女装连衣裙 款式1 官方正品\n原价：4.9  券后：3.9\n下单口令：￥G1001￥"));

        click(activity.buyNowBtn);
        Intent coupon = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), coupon.getComponent().getClassName());
        assertEquals("https://uland.shop.example/coupon?goodsId=g1001", coupon.getStringExtra("url"));

        // the favourite: added with the good's picture, found when the screen opens again, removed
        click(activity.collectionTv);
        FavoriteBean stored = FavoriteManager.getInstance().getDao().findById("g1001");
        assertEquals("https://api.shop.example/img/goods/1001.png", stored.getImageUrl());
        SybezoProductDetailActivity again = open("g1001");
        click(again.collectionTv);
        assertNull(FavoriteManager.getInstance().getDao().findById("g1001"));
    }

    @Test
    public void aGoodWithoutCommentsLosesItsCommentTab() throws Exception {
        // g1003 has no special text either
        SybezoProductDetailActivity activity = open("g1003");
        waitFor("the comment tab to go", () -> activity.shopTablayout.getTabCount() == 1);
        waitFor("the good", () -> activity.shopNameTv.getText().length() > 0);
        assertEquals(1, activity.viewPager.getAdapter().getCount());
    }

    @Test
    public void anUnknownGoodLeavesTheScreenEmptyAndCopiesNothing() throws Exception {
        SybezoProductDetailActivity activity = open("no-such-good");
        waitFor("the comment tab to go", () -> activity.shopTablayout.getTabCount() == 1);
        assertFalse(activity.isFinishing());
        assertEquals("", activity.shopNameTv.getText().toString());

        click(activity.addCartBtn);
        assertNull(clip(activity));
        assertEquals("淘口令获取中，请稍后再试", ShadowToast.getTextOfLatestToast());
        click(activity.serviceTv);
        assertNull(clip(activity));
        assertEquals("分享内容获取中，请稍后再试", ShadowToast.getTextOfLatestToast());
        click(activity.collectionTv);
        assertNotNull(FavoriteManager.getInstance().getDao().loadAll());
        assertTrue(FavoriteManager.getInstance().getDao().loadAll().isEmpty());
    }
}
