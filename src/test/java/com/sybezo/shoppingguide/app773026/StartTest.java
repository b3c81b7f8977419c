package com.sybezo.shoppingguide.app773026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sybezo.shoppingguide.app773026.activity.home.MainActivity;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.HomeFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.NavFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.ParseTaoWordDialogFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.top.TopFragment;
import com.sybezo.shoppingguide.app773026.activity.introduce.IntroduceActivity;
import com.sybezo.shoppingguide.app773026.activity.splash.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import settings.AppSettings;
import shopbackend.ShopBackendServer;
import util.HttpClient;

/**
 * The app's start: the launcher splash hands over to the main screen, the first run goes through
 * the intro, the bottom bar switches tabs, and a copied tao word is offered when the app returns.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The server starts once for the whole class, and HttpClient reads its base URL from this
     * property.
     */
    @BeforeClass
    public static void startShopServer() {
        System.setProperty(HttpClient.BASE_URL_PROPERTY, ShopBackendServer.start());
    }

    @Test
    public void splashHandsOverToMainScreenWithHomeSelected() {
        // Without this flag the main screen hands over to the intro instead.
        AppSettings.getInstance().setIntroduceShown();
        Activity splash = StartApp.startLauncher();
        assertTrue(splash instanceof SplashActivity);
        // The splash shows its image before handing over.
        assertNotNull(((SplashActivity) splash).mWelcome.getDrawable());

        // If nothing is started within 10 s, next is null and the following line fails.
        Intent next = StartApp.waitForStartedActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself as it hands over.
        assertTrue(splash.isFinishing());

        // The main screen is started with the splash's own intent.
        MainActivity main = (MainActivity) StartApp.start(next);
        NavFragment nav = navOf(main);
        assertTrue(nav.mNavHome.isSelected());
        assertFalse(nav.mNavTop.isSelected());
        assertShown(main, HomeFragment.class);
    }

    @Test
    public void firstRunShowsIntroOnceAndReturnsToMainScreen() {
        // Other tests mark the intro as shown, so this holds only while that setting does not
        // carry over between tests.
        assertFalse(AppSettings.getInstance().isIntroduceShown());
        MainActivity main = (MainActivity) StartApp.start(new Intent(
                RuntimeEnvironment.getApplication(), MainActivity.class));
        // The main screen hands over to the intro as soon as it is created, and it finishes.
        Intent intro = shadowOf(main).getNextStartedActivity();
        assertEquals(IntroduceActivity.class.getName(), intro.getComponent().getClassName());
        assertTrue(main.isFinishing());

        IntroduceActivity introduce = (IntroduceActivity) StartApp.start(intro);
        // The flag is set as soon as the intro is created, before its button is tapped.
        assertTrue(AppSettings.getInstance().isIntroduceShown());
        ViewPager pager = introduce.findViewById(R.id.viewPager);
        // Page 1 is taken to be the page that holds the button. This index must follow any change
        // to the number of intro pages.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        introduce.findViewById(R.id.btn_introduce).performClick();
        Intent back = shadowOf(introduce).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(introduce.isFinishing());

        // later starts go straight to the main screen
        MainActivity again = (MainActivity) StartApp.start(back);
        // Once the intro has been shown, the main screen starts nothing else and stays.
        assertNull(shadowOf(again).getNextStartedActivity());
        assertFalse(again.isFinishing());
    }

    @Test
    public void tabTapShowsItsFragmentAndMovesSelection() {
        AppSettings.getInstance().setIntroduceShown();
        MainActivity main = (MainActivity) StartApp.start(new Intent(
                RuntimeEnvironment.getApplication(), MainActivity.class));
        NavFragment nav = navOf(main);
        nav.mNavTop.performClick();
        // Idling commits the fragment transaction started by the tap.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(nav.mNavTop.isSelected());
        assertFalse(nav.mNavHome.isSelected());
        assertShown(main, TopFragment.class);
        // Fragments are tagged with their class names. The previous tab's fragment is detached,
        // not removed.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()).isDetached());
    }

    @Test
    public void copiedTaoWordIsOfferedWhenAppComesBack() throws IOException {
        // The expected title comes from the server's own data file, so the test follows whatever
        // the server serves.
        JSONObject goods = JSON.parseObject(new String(Files.readAllBytes(Paths.get(ShopBackendServer.DATA_FILE)),
                StandardCharsets.UTF_8)).getJSONArray("goods").getJSONObject(0);
        AppSettings.getInstance().setIntroduceShown();
        MainActivity main = (MainActivity) StartApp.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The tao word is the upper-cased goodsId between ￥ marks, surrounded by other text.
        clipboard.setPrimaryClip(ClipData.newPlainText("tao word", "copy ￥" + goods.getString("goodsId").toUpperCase() + "￥ to buy"));

        // the app comes back to the foreground, as ProcessLifecycleOwner reports it
        JKJApplication.getContext().onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START);
        // The dialog, tagged "parseContent", appears only after the server answers on another
        // thread, so it is polled for.
        ParseTaoWordDialogFragment dialog = StartApp.waitFor(() -> (ParseTaoWordDialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("parseContent"));
        assertNotNull(dialog);
        // Idling lets the dialog fill its view before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(goods.getString("title"), ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * The nav fragment is declared in the layout under fag_nav, not added by tag.
     */
    private static NavFragment navOf(MainActivity main) {
        return (NavFragment) main.getSupportFragmentManager().findFragmentById(R.id.fag_nav);
    }

    /**
     * "Shown" means the fragment, tagged with its class name, is added, attached, and has its view
     * inside main_container.
     */
    private static void assertShown(MainActivity main, Class<? extends Fragment> type) {
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager manager = main.getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag(type.getName());
        assertTrue(type.isInstance(fragment));
        assertTrue(fragment.isAdded() && !fragment.isDetached());
        assertEquals(R.id.main_container, ((View) fragment.getView().getParent()).getId());
    }
}
