package com.sybezo.shoppingguide.app773026.activity.detail.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager Adapter
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> list;
    /**
     * The titles of the detail page and the comment page, as the layout's tabs name them.
     */
    private String[] tabTitles = new String[]{"详情", "评论"};

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list = list;
    }


    @Override
    public int getCount() {
        // A null list counts as having no pages.
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    /**
     * ViewPager 直接绑定 TabLayout 时为了显示标题
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
