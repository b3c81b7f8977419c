/*
 * Shows a two-page introduction in a ViewPager: page 0 is OneFragment and page 1 is TwoFragment.
 * initWidget records in AppSettings that the introduction was shown, then attaches the adapter.
 * The back key and swipe-back are both disabled, so the user leaves through the button on the
 * second page.
 */
package com.sybezo.shoppingguide.app773026.activity.introduce;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.activities.BaseActivity;

import settings.AppSettings;

/**
 * 引导页
 *
 */
public class IntroduceActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    public ViewPager mViewPager;

    public class FragmentAdapter extends FragmentStatePagerAdapter {

        private FragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Fixed at two pages, so getItem only ever receives 0 or 1, and any other position
            // would also get TwoFragment.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return OneFragment.newInstance();
            } else {
                return TwoFragment.newInstance();
            }
        }

    }

    public static void show(Context context) {
        context.startActivity(new Intent(context, IntroduceActivity.class));
    }


    /**
     * Leaving the body empty swallows the back key instead of finishing the activity.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The flag is stored as soon as the screen is built, before the user has reached the
        // second page.
        AppSettings.getInstance().setIntroduceShown();
        setSwipeBackEnable(false);
        mViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager()));
        mViewPager.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_introduce;
    }

}
