package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import static com.sybezo.shoppingguide.app773026.activity.detail.ShopServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.ShopServerSupport;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.bean.ParseContent;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import shopbackend.ShopBackendServer;

/** The dialog that offers the good of a copied tao word, as parseContent of the stand-in server gives it. */
@RunWith(RobolectricTestRunner.class)
public class ParseTaoWordDialogFragmentTest {

    @Test
    public void showsTheParsedGoodAndOpensItsDetail() throws Exception {
        // The content comes from the server's parseContent endpoint, so the dialog gets what the
        // app would receive.
        ShopServerSupport.useStandInServer();
        // The text contains non-ASCII characters and spaces, so it is URL-encoded as UTF-8.
        String url = ShopBackendServer.start() + "/app/api/parseContent?content="
                + URLEncoder.encode("复制这段话 ￥G1001￥ 打开淘宝", "UTF-8");
        ParseContent content;
        // The body is read as UTF-8, and only its "data" object is mapped to ParseContent.
        try (InputStream in = new URL(url).openStream()) {
            content = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getObject("data", ParseContent.class);
        }

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ParseTaoWordDialogFragment dialog = new ParseTaoWordDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("content", content);
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "parse");
        // show commits its transaction later, so the test waits for the dialog's view to exist.
        waitFor("the dialog", () -> dialog.getView() != null);

        assertEquals("女装连衣裙 款式1 官方正品", ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("￥3.9 ￥4.9", ((TextView) dialog.getView().findViewById(R.id.tv_price)).getText().toString());

        dialog.getView().findViewById(R.id.btn_detail).performClick();
        Intent detail = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(SybezoProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g1001", detail.getStringExtra("productId"));
        waitFor("the dismissal", () -> true);
        // Opening the detail must also dismiss the dialog, removing it from the manager under its
        // tag.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("parse"));
    }
}
