/*
 * A pager of six category tabs, each page a list fragment, plus a search icon. getBeans and
 * getFragments supply the titles and pages in matching order. setupTabView gives each tab an
 * inflated title view. initWidget then recolors tab titles on page changes and moves the pager to
 * the second tab.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.wear;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.SybezoListFragment;
import com.sybezo.shoppingguide.app773026.activity.search.SearchActivity;
import com.sybezo.shoppingguide.app773026.base.fragments.BasePagerFragment;
import com.sybezo.shoppingguide.app773026.bean.CategoryBean;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of six category tabs, each backed by a SybezoListFragment. The selected tab title is
 * colored c333 and the others gray, and the pager opens on the second tab.
 */
public class WearFragment extends BasePagerFragment implements View.OnClickListener {

    /**
     * Index of the tab whose title currently has the selected color. It starts at 0, and
     * onPageSelected reads it to gray the previous tab before storing the new index.
     */
    private int mCurrentItem;

    @SuppressLint("InflateParams")
    private View getTabView(int position) {
        // The title view is inflated with a null parent, hence the lint suppression. TabLayout
        // attaches it once it becomes the tab's custom view.
        View view = mInflater.inflate(R.layout.tab_synthesize, null);
        TextView tv = view.findViewById(R.id.tv_title);
        // The title is read from the adapter, so the adapter must already hold the pages when this
        // runs.
        tv.setText(mAdapter.getPageTitle(position));
        return view;
    }

    public static WearFragment newInstance() {
        return new WearFragment();
    }

    @Override
    public List<CategoryBean> getBeans() {
        // The initial capacity of 5 is only a sizing hint; the list grows to hold six entries.
        // Index i here pairs with index i in getFragments, for example the index 0 title with
        // newInstance("1", "99").
        List<CategoryBean> data = new ArrayList<>(5);
        data.add(0, new CategoryBean("今日热销", "-1"));
        data.add(1, new CategoryBean("女装", "-1"));
        data.add(2, new CategoryBean("母婴", "-1"));
        data.add(3, new CategoryBean("美妆", "-1"));
        data.add(4, new CategoryBean("内衣", "-1"));
        data.add(5, new CategoryBean("男装", "-1"));
        return data;
    }

    @Override
    public List<Fragment> getFragments() {
        // The arguments are passed through to SybezoListFragment unchanged. They line up by
        // position with the titles in getBeans.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SybezoListFragment.newInstance("1", "99"));
        fragments.add(SybezoListFragment.newInstance("1", "29.9"));
        fragments.add(SybezoListFragment.newInstance("2", "29.9"));
        fragments.add(SybezoListFragment.newInstance("3", "29.9"));
        fragments.add(SybezoListFragment.newInstance("10", "29.9"));
        fragments.add(SybezoListFragment.newInstance("9", "49.9"));
        return fragments;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // The listener is added before setCurrentItem(1), so a move from tab 0 to tab 1 goes
        // through onPageSelected and tab 1 gets the selected color.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // At start mCurrentItem is 0. Selecting page 1 grays tab 0, colors tab 1 with c333
                // and sets mCurrentItem to 1.
                setTitleText(false, mCurrentItem);
                setTitleText(true, position);
                mCurrentItem = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewPager.setCurrentItem(1);
    }

    @Override
    @OnClick(R.id.iv_search)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                SearchActivity.show(getContext());
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_synthesize;
    }

    @Override
    public void setupTabView() {
        // This loop runs over the tabs TabLayout already has, so the tabs must exist before this
        // method is called.
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    // The custom view's parent is the tab's own view. It is given the tab position
                    // as its tag.
                    View tabView = (View) tab.getCustomView().getParent();
                    tabView.setTag(i);
                    tabView.setOnClickListener(v -> {
                    });
                }
            }
        }
    }

    /**
     * isSelected chooses the selected color (c333) or the unselected one (gray). Positions with no
     * tab or custom view are ignored.
     */
    private void setTitleText(boolean isSelected, int postion) {
        TabLayout.Tab tab = mTabLayout.getTabAt(postion);
        if (tab == null) {
            return;
        }
        View customView = tab.getCustomView();
        if (customView == null) {
            return;
        }
        // tv_title is expected in the custom view that getTabView inflates from tab_synthesize.
        TextView textView = customView.findViewById(R.id.tv_title);
        if (isSelected) {
            textView.setTextColor(getResources().getColor(R.color.c333));
        } else {
            textView.setTextColor(getResources().getColor(R.color.gray));
        }
    }
}
