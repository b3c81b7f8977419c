/*
 * Hosts the home tab strip: a ViewPager of three pages with custom tab title views. The first page
 * is native home content and the other two are browser pages. getBeans supplies the tab titles and
 * getFragments the pages, in matching order. setupTabView installs a title view in each tab, and
 * the page-change listener in initWidget restyles the old and new titles through setTitleText,
 * tracking the selection in mCurrentItem. The search icon opens the search screen.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.home.HomeContentFragment;
import com.sybezo.shoppingguide.app773026.activity.search.SearchActivity;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserFragment;
import com.sybezo.shoppingguide.app773026.base.fragments.BasePagerFragment;
import com.sybezo.shoppingguide.app773026.bean.CategoryBean;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 */
public class HomeFragment extends BasePagerFragment implements View.OnClickListener {


    /**
     * Index of the tab currently styled as selected; it starts at 0, matching the first selection
     * made in initWidget.
     */
    private int mCurrentItem;


    @SuppressLint("InflateParams")
    private View getTabView(int position) {
        // Inflated with no parent because the tab takes it as its custom view; its title comes
        // from the pager adapter for the same position.
        View view = mInflater.inflate(R.layout.tab_synthesize, null);
        TextView txt = view.findViewById(R.id.tv_title);
        txt.setText(mAdapter.getPageTitle(position));
        return view;
    }


    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public List<CategoryBean> getBeans() {
        // All three tabs share the id "-1"; the pages themselves are fixed in getFragments rather
        // than built from these ids.
        List<CategoryBean> categoryBeans = new ArrayList<>(15);
        categoryBeans.add(new CategoryBean("首页", "-1"));
        categoryBeans.add(new CategoryBean("快抢", "-1"));
        categoryBeans.add(new CategoryBean("榜单", "-1"));
        return categoryBeans;
    }

    @Override
    public List<Fragment> getFragments() {
        // Same order as getBeans: index 0 is native content, and indexes 1 and 2 load the fastbuy
        // and rank web routes.
        List<Fragment> categoryFragments = new ArrayList<>(15);
        categoryFragments.add(new HomeContentFragment());
        categoryFragments.add(BrowserFragment.newInstance("https://web.shopguide.example/?cid=YOUR_CID#/fastbuy"));
        categoryFragments.add(BrowserFragment.newInstance("https://web.shopguide.example/?cid=YOUR_CID#/rank"));
        return categoryFragments;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The previous tab is unstyled first, and mCurrentItem is updated last so this
                // first call still sees the old index.
                setTitleText(false, mCurrentItem);
                setTitleText(true, position);
                mCurrentItem = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Selecting page 0 while it is already current does not trigger onPageSelected, so its
        // title is made bold by hand on the next line.
        mViewPager.setCurrentItem(0);
        setTitleText(true, 0);
    }

    /**
     * The click is bound through the generated view binding; the id check keeps any other view
     * using this listener from opening search.
     */
    @OnClick({R.id.iv_search})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search) {
            SearchActivity.show(getContext());
        }
    }

    /**
     * 设置标签点击文本样式
     */
    private void setTitleText(boolean isSelected, int position) {
        // Tabs that are missing or have no custom view are skipped, so a call made before
        // setupTabView changes nothing.
        TabLayout.Tab tab = mTabLayout.getTabAt(position);
        if (tab == null) {
            return;
        }
        View customView = tab.getCustomView();
        if (customView == null) {
            return;
        }
        TextView txt = customView.findViewById(R.id.tv_title);
        if (isSelected) {
            txt.setTypeface(Typeface.DEFAULT_BOLD);
            txt.setTextColor(getResources().getColor(R.color.c333));
        } else {
            txt.setTypeface(Typeface.DEFAULT);
            txt.setTextColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void setupTabView() {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                // Replaces the default tab view so that setTitleText can find tv_title inside it.
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    // The custom view's parent is the tab's own view; it is tagged with the tab
                    // index.
                    View tabView = (View) tab.getCustomView().getParent();
                    tabView.setTag(i);
                    tabView.setOnClickListener(v -> {
                    });
                }

            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_synthesize;
    }

}
