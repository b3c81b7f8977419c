/*
 * Shows the splash layout, swaps in the welcome image when MiniProgramNavigator.isShowWelcome
 * allows it, then waits about 800 ms and opens MainActivity. The wait and the redirect run in one
 * task handed to ThreadUtils from initData.
 */
package com.sybezo.shoppingguide.app773026.activity.splash;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import butterknife.BindView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.MainActivity;
import com.sybezo.shoppingguide.app773026.base.activities.BaseActivity;

import util.MiniProgramNavigator;

import util.ThreadUtils;

/**
 * 描述：启动页
 */
public class SplashActivity extends BaseActivity {
    /**
     * Filled from iv_welcome by SplashActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.iv_welcome)
    public ImageView mWelcome;

    @Override
    public int getContentView() {
        return R.layout.activity_splash;
    }

    /**
     * Starts the splash page with no extras, from any context.
     */
    public static void show (Context context) {
        context.startActivity(new Intent(context, SplashActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        // waitThenRedirect sleeps, so it runs through ThreadUtils rather than blocking initData and
        // the first draw.
        ThreadUtils.execute(() -> waitThenRedirect());

    }


    @Override
    public void initWidget() {
        super.initWidget();
        // When the check fails, the image the layout already holds stays on screen.
        if (MiniProgramNavigator.isShowWelcome(this)) {
            mWelcome.setImageDrawable(getResources().getDrawable(R.mipmap.tsq_welcome));
        }

    }

    /**
     * An interrupted sleep is only logged, so the redirect still happens, just sooner.
     */
    private void waitThenRedirect() {
        try {
            Thread.sleep(800);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        redirectTo();
    }

    /**
     * finish comes after starting MainActivity, which takes the splash page off the back stack, so
     * Back from the main page does not return here.
     */
    private void redirectTo() {
        MainActivity.show(this);
        finish();
    }
}
