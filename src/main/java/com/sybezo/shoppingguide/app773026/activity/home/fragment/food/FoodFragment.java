/*
 * A tabbed pager screen built on BasePagerFragment. getBeans gives fifteen tab titles and
 * getFragments fifteen SybezoListFragment pages, in the same order. setupTabView gives each tab a
 * custom view whose title comes from mAdapter, and initWidget's page listener uses those views to
 * bold the selected tab's title and gray the one it leaves. mCurrentItem is the state the listener
 * shares. The search icon, bound through FoodFragment_ViewBinding, opens SearchActivity.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.food;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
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
 * 描述：美食
 */
public class FoodFragment extends BasePagerFragment implements View.OnClickListener{

    /**
     * Index of the tab whose title is currently bold. It starts at 0, matching the explicit
     * highlight at the end of initWidget.
     */
    private int mCurrentItem;

    public static FoodFragment newInstance() {
        return new FoodFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_synthesize;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Moving from page 2 to page 5 makes tab 2 normal and gray, then tab 5 bold and
                // dark, then sets mCurrentItem to 5.
                setTitleText(false, mCurrentItem);
                setTitleText(true, position);
                mCurrentItem = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Selecting the page the pager is already on does not call onPageSelected, so tab 0 is
        // bolded by hand on the next line.
        mViewPager.setCurrentItem(0);
        setTitleText(true, 0);
    }

    /**
     * Sets one tab title to bold dark (selected) or normal gray (not selected).
     */
    private void setTitleText(boolean isSelect, int position) {
        TabLayout.Tab tab;
        View view;
        TextView textView;
        tab = mTabLayout.getTabAt(position);
        // This quietly does nothing for an out-of-range position or a tab that has no custom view
        // yet.
        if(tab == null){
            return;
        }
        view = tab.getCustomView();
        if(view == null){
            return;
        }
        // tv_title is the TextView in tab_synthesize, which getTabView inflates as the tab's
        // custom view.
        textView = view.findViewById(R.id.tv_title);
        if(isSelect){
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setTextColor(getResources().getColor(R.color.c333));
        }else{
            textView.setTypeface(Typeface.DEFAULT);
            textView.setTextColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public List<CategoryBean> getBeans() {

        // The capacity of 15 matches the count of titles. This list and getFragments must stay the
        // same length and order.
        List<CategoryBean> beans = new ArrayList<>(15);

        beans.add(new CategoryBean("今日热销" , "-1"));
        beans.add(new CategoryBean("女装" , "-1"));
        beans.add(new CategoryBean("母婴" , "-1"));
        beans.add(new CategoryBean("美妆" , "-1"));
        beans.add(new CategoryBean("居家日用" , "-1"));
        beans.add(new CategoryBean("鞋品" , "-1"));
        beans.add(new CategoryBean("美食" , "-1"));
        beans.add(new CategoryBean("文娱车品" , "-1"));
        beans.add(new CategoryBean("数码家电" , "-1"));
        beans.add(new CategoryBean("男装" , "-1"));
        beans.add(new CategoryBean("内衣" , "-1"));
        beans.add(new CategoryBean("箱包" , "-1"));
        beans.add(new CategoryBean("配饰" , "-1"));
        beans.add(new CategoryBean("户外运动" , "-1"));
        beans.add(new CategoryBean("家装家纺" , "-1"));

        return beans;
    }


    @Override
    public List<Fragment> getFragments() {
        final List<Fragment> fragments = new ArrayList<>(15);
        // The first page passes an empty string where every later page passes its index, "1" to
        // "14". Each page passes "9.9" except the tenth, index 9 (title 男装), which passes "29.9".
        fragments.add(SybezoListFragment.newInstance("" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("1" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("2" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("3" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("4" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("5" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("6" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("7" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("8" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("9" , "29.9"));
        fragments.add(SybezoListFragment.newInstance("10" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("11" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("12" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("13" , "9.9"));
        fragments.add(SybezoListFragment.newInstance("14" , "9.9"));
        return fragments;
    }

    /**
     * ButterKnife wires this through FoodFragment_ViewBinding. Only iv_search is handled, and any
     * other id falls through to the empty default.
     */
    @OnClick(R.id.iv_search)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                SearchActivity.show(getContext());
                break;
            default:
                break;
        }
    }

    @Override
    public void setupTabView() {
        // Replaces each tab's default look with the tab_synthesize view so that setTitleText can
        // find tv_title.
        for(int i=0; i<mTabLayout.getTabCount(); i++){
            TabLayout.Tab tab = mTabLayout.getTabAt(i);

            if (tab != null) {
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    // The custom view's parent is the tab's own container view. It gets its index
                    // as a tag and a click listener.
                    View tabView = (View) tab.getCustomView().getParent();
                    tabView.setTag(i);
                    tabView.setOnClickListener(v -> {
                    });
                }
            }
        }
    }

    /**
     * Inflating with a null parent needs this suppression; the tab attaches the view itself when
     * setCustomView is called.
     */
    @SuppressLint("InflateParams")
    private View getTabView(int position) {
        View view = mInflater.inflate(R.layout.tab_synthesize, null);
        TextView itemTitle = view.findViewById(R.id.tv_title);
        // Titles come from mAdapter, so the pager adapter must be set up before setupTabView runs.
        itemTitle.setText(mAdapter.getPageTitle(position));
        return view;
    }
}
