package com.dorrobex.uiwebbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web browser module through the host stand-in: its view in the host window and its events. */
@RunWith(RobolectricTestRunner.class)
public class UzUIWebBrowserTest {

    private UZAppActivity activity;
    private UZWebView webView;
    private UzUIWebBrowser browser;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UZAppActivity.class).setup().get();
        webView = activity.getWebView();
        browser = new UzUIWebBrowser(webView);
    }

    /** A button image in the app's fs:// folder. */
    private void image(String name) throws Exception {
        File file = new File(webView.makeRealPath("fs://" + name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private UZModuleContext call(String name, String params) {
        return new UZModuleContext(webView, name, params);
    }

    /** The browser's view: the window's last child, over the page. */
    private LinearLayout view() {
        RelativeLayout window = activity.getCurrentWindow();
        assertEquals(2, window.getChildCount());
        return (LinearLayout) window.getChildAt(1);
    }

    private static String event(UZModuleContext open, int i) {
        return open.answers().get(i).ret.toString();
    }

    @Test
    public void openShowsThePageWithItsButtonAndAnswersEvents() throws Exception {
        image("normal.png");
        UZModuleContext open = call("open", "{'path':'widget://html/main.html','rect':{'x':10,'y':20,'w':300,'h':400},"
                + "'button':{'normal':'fs://normal.png','width':60,'height':40}}");
        browser.jsmethod_open(open);

        LinearLayout view = view();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(400, params.height);
        // the page first, the button at the bottom
        WebView page = (WebView) view.getChildAt(0);
        Button button = (Button) view.getChildAt(1);
        assertEquals(new File(activity.getFilesDir(), "widget/html/main.html").getAbsolutePath(),
                shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals("{\"eventType\":\"show\",\"buttonState\":\"normal\"}", event(open, 0));

        button.performClick();
        assertEquals("{\"eventType\":\"click\",\"buttonState\":\"selected\"}", event(open, 1));
        browser.jsmethod_setSelected(call("setSelected", "{'selected':false}"));
        button.performClick();
        assertEquals("{\"eventType\":\"click\",\"buttonState\":\"selected\"}", event(open, 2));

        browser.jsmethod_hide(call("hide", "{}"));
        assertEquals(View.GONE, view.getVisibility());
        browser.jsmethod_show(call("show", "{}"));
        assertEquals(View.VISIBLE, view.getVisibility());

        browser.jsmethod_setRect(call("setRect", "{'rect':{'x':5,'h':100},'animation':false}"));
        params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(5, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(100, params.height);

        browser.jsmethod_close(call("close", "{}"));
        assertNull(view.getParent());
        assertEquals(3, open.answers().size());
    }

    @Test
    public void eachOpenHasItsOwnButton() throws Exception {
        image("normal.png");
        UZModuleContext first = call("open", "{'path':'https://example.com/','button':{'normal':'fs://normal.png'}}");
        browser.jsmethod_open(first);
        view().getChildAt(1).performClick();
        browser.jsmethod_close(call("close", "{}"));

        // the next open puts its button on top and starts unselected
        UZModuleContext second = call("open", "{'path':'https://example.com/','button':{'normal':'fs://normal.png','position':'top'}}");
        browser.jsmethod_open(second);
        assertTrue(view().getChildAt(0) instanceof Button);
        assertEquals("{\"eventType\":\"show\",\"buttonState\":\"normal\"}", event(second, 0));
        browser.jsmethod_close(call("close", "{}"));

        // and one without a button has none
        browser.jsmethod_open(call("open", "{'path':'https://example.com/'}"));
        assertEquals(1, view().getChildCount());
        assertEquals("https://example.com/", shadowOf((WebView) view().getChildAt(0)).getLastLoadedUrl());
        // opened again without close: the new browser takes the old one's place
        browser.jsmethod_open(call("open", "{'path':'https://example.org/'}"));
        assertEquals("https://example.org/", shadowOf((WebView) view().getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void callsBeforeOpenDoNothing() {
        RelativeLayout window = activity.getCurrentWindow();
        UZModuleContext ctx = call("setRect", "{'rect':{'x':5}}");
        browser.jsmethod_setRect(ctx);
        browser.jsmethod_setSelected(ctx);
        browser.jsmethod_hide(ctx);
        browser.jsmethod_show(ctx);
        browser.jsmethod_close(ctx);
        assertTrue(ctx.answers().isEmpty());
        assertEquals(1, window.getChildCount());
        assertSame(webView, window.getChildAt(0));
    }
}
