package com.sybezo.shoppingguide.app773026.base.fragments;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.CategoryBean;

import java.util.List;

/**
 * A fragment whose layout holds a TabLayout (tabLayout) over a ViewPager (viewPager): one tab per
 * bean of getBeans(), titled with its name, showing the fragment at the same index of
 * getFragments().
 */
public abstract class BasePagerFragment extends BaseFragment {

    protected ViewPager mViewPager;
    protected TabLayout mTabLayout;
    protected FragmentPagerAdapter mAdapter;

    public abstract List<CategoryBean> getBeans();

    public abstract List<Fragment> getFragments();

    /**
     * Called once the tabs exist, to give them custom views.
     */
    public void setupTabView() {
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mViewPager = root.findViewById(R.id.viewPager);
        mTabLayout = root.findViewById(R.id.tabLayout);
        // Both lists are read once. They must match in order, and there must be at least as many
        // beans as fragments, since titles index beans by page position.
        final List<CategoryBean> beans = getBeans();
        final List<Fragment> fragments = getFragments();
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter asks for a page only when no fragment for that position is
                // held yet, so this list is read once per page.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return beans.get(position).getName();
            }
        };
        mViewPager.setAdapter(mAdapter);
        // The tabs are built from the adapter's page titles here, which is why setupTabView runs
        // after this.
        mTabLayout.setupWithViewPager(mViewPager);
        setupTabView();
    }
}
