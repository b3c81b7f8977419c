package com.sybezo.shoppingguide.app773026.activity.home;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.NavFragment;
import com.sybezo.shoppingguide.app773026.activity.introduce.IntroduceActivity;
import com.sybezo.shoppingguide.app773026.base.activities.BaseActivity;

import settings.AppSettings;

/**
 * The main screen: the tab fragments above the bottom bar of NavFragment. On the first run it
 * hands over to the intro, which comes back here when done.
 */
public class MainActivity extends BaseActivity {

    private NavFragment mNavBar;

    public static void show(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public int getContentView() {
        return R.layout.activity_main_ui;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        if (!AppSettings.getInstance().isIntroduceShown()) {
            IntroduceActivity.show(this);
            finish();
            return;
        }
        setSwipeBackEnable(false);
        FragmentManager manager = getSupportFragmentManager();
        mNavBar = (NavFragment) manager.findFragmentById(R.id.fag_nav);
        mNavBar.setup(this, manager, R.id.main_container);
    }
}
