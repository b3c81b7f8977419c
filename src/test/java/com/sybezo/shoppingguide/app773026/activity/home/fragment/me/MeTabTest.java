package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.account.activity.LoginActivity;
import com.sybezo.shoppingguide.app773026.activity.detail.ProductDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.home.MainActivity;
import com.sybezo.shoppingguide.app773026.activity.user.CollectionFragment;
import com.sybezo.shoppingguide.app773026.activity.user.SettingActivity;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import favorite.FavoriteBean;
import favorite.FavoriteManager;
import settings.AppSettings;
import shopbackend.ShopBackendServer;
import util.HttpClient;

/**
 * The Me tab: each row and button reaches its screen or dialog; the settings screen shows the
 * about page, the favourites list shows the stored goods and opens their detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    private Activity host;

    @BeforeClass
    public static void startShopServer() {
        // The base URL is a system property set once for the class, so every test here talks to
        // this server.
        System.setProperty(HttpClient.BASE_URL_PROPERTY, ShopBackendServer.start());
    }

    /** The main screen with its Me tab tapped, as the user opens it. */
    @Before
    public void showMeTab() throws Exception {
        // FavoriteManager keeps a static instance. Clearing it makes getInstance build a new one
        // for this test instead of keeping the previous test's.
        Field instance = FavoriteManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Set before MainActivity is built so that its setup reads it.
        AppSettings.getInstance().setIntroduceShown();
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the bottom bar's Me item, then idling, puts the Me tab's views into the activity
        // for the taps below.
        host.findViewById(R.id.nav_item_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view with this id and returns the screen that it started. */
    private Intent tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void clicksReachTheirScreens() {
        assertEquals(LoginActivity.class.getName(), target(tap(host, R.id.iv_portrait)));
        assertEquals(LoginActivity.class.getName(), target(tap(host, R.id.user_view_solar_system)));

        Intent favorite = tap(host, R.id.rl_favorite);
        assertEquals(SettingActivity.class.getName(), target(favorite));
        assertEquals(CollectionFragment.class.getName(), favorite.getStringExtra("fragment"));

        Intent red = tap(host, R.id.ll_redPackage);
        assertEquals(BrowserActivity.class.getName(), target(red));
        assertTrue(red.getStringExtra("url").endsWith("YOUR_RED_PACKAGE_PROMOTION_ID"));
        assertTrue(tap(host, R.id.ll_supermarket).getStringExtra("url").endsWith("YOUR_SUPERMARKET_PROMOTION_ID"));
        assertEquals("https://dpurl.cn/YOUR_SHORT_CODE", tap(host, R.id.ll_shopping).getStringExtra("url"));

        // These three rows must start no screen.
        assertNull(tap(host, R.id.rl_bz));
        assertNull(tap(host, R.id.ll_aliRedPackage));
        assertNull(tap(host, R.id.ll_elemeRed));

        tap(host, R.id.iv_logo_zxing);
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr instanceof QRCodeDialog && qr.isShowing());
        assertEquals("微信扫一扫，关注公众号", ((TextView) qr.findViewById(R.id.tv_qrcode)).getText().toString());
        View content = ((ViewGroup) qr.findViewById(android.R.id.content)).getChildAt(0);
        // A touch down on the dialog's content view must close the dialog.
        content.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(qr.isShowing());

        tap(host, R.id.rl_share);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof ShareDialog && share.isShowing());
        // Copy puts text ending in SITE_URL on the clipboard and closes the dialog.
        share.findViewById(R.id.ll_share_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith(ShareDialog.SITE_URL));
        assertFalse(share.isShowing());
    }

    @Test
    public void settingsShowTheAboutPageWhichOpensTheSite() {
        Intent setting = tap(host, R.id.iv_logo_setting);
        assertEquals(SettingActivity.class.getName(), target(setting));
        Activity settings = Robolectric.buildActivity(SettingActivity.class, setting).setup().get();
        // The intent from the settings icon opens SettingActivity on AboutFragment in fl_content.
        Fragment about = ((FragmentActivity) settings).getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertTrue(about instanceof AboutFragment);
        assertEquals("V5.2.7", ((TextView) settings.findViewById(R.id.tv_version_name)).getText().toString());

        Intent site = tap(settings, R.id.tv_mwsite);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://about.example/?cid=sQwOpnhd", site.getDataString());
    }

    @Test
    public void favouritesListShowsAStoredGoodAndOpensItsDetail() {
        // The second argument picks the detail screen. With 1 a tap opens
        // SybezoProductDetailActivity, with 2 it opens ProductDetailActivity.
        FavoriteManager.getInstance().getDao().insert(new FavoriteBean("g7", 1, "https://img.example/g7.jpg", "Tea cup"));
        FavoriteManager.getInstance().getDao().insert(new FavoriteBean("c8", 2, "https://img.example/c8.jpg", "Lamp"));
        Activity list = Robolectric.buildActivity(SettingActivity.class, tap(host, R.id.rl_favorite)).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_common_list);
        shadowOf(Looper.getMainLooper()).idle();
        // The list is measured and laid out by hand at 480 by 800, so findViewByPosition returns
        // rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        View row = rows.getLayoutManager().findViewByPosition(0);
        assertEquals("Tea cup", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(SybezoProductDetailActivity.class.getName(), target(detail));
        assertEquals("g7", detail.getStringExtra("productId"));
        // a good added on the CMS detail screen opens there
        rows.getLayoutManager().findViewByPosition(1).performClick();
        detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), target(detail));
        assertEquals("c8", detail.getStringExtra("productId"));
    }
}
