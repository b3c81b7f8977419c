/*
 * Builds a tabbed pager of sub-categories from the host activity's intent. getBeans and
 * getFragments walk the same list in the same order, so tab i is titled with the i-th subcname and
 * shows the page for the i-th subcid. setupTabView gives each tab a custom title view. A page
 * listener keeps the selected tab's title bold and dark and the others gray, with mCurrentItem
 * holding the styled position. The start tab comes from "index", and the back and search icons are
 * routed through onClick.
 */
package com.sybezo.shoppingguide.app773026.activity.subcategory;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.search.SearchActivity;
import com.sybezo.shoppingguide.app773026.base.fragments.BasePagerFragment;
import com.sybezo.shoppingguide.app773026.bean.CategoryBean;
import com.sybezo.shoppingguide.app773026.bean.SybezoGetCategorySubDataBean;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of sub-categories. Each bean in the launching intent's "data" list gets one tab and one
 * HomeSybezoFragment page.
 */
public class CategoryListFragment extends BasePagerFragment implements View.OnClickListener {

  private ArrayList<SybezoGetCategorySubDataBean> subDataBeans;
  private int index;

  @SuppressLint("InflateParams")
  private View getTabView(int position) {
    // Inflated without a parent; setupTabView makes it the tab's custom view.
    View v = mInflater.inflate(R.layout.tab_synthesize, null);
    TextView textView = v.findViewById(R.id.tv_title);
    textView.setText(mAdapter.getPageTitle(position));

    return v;
  }


  public static CategoryListFragment newInstance() {
    return new CategoryListFragment();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_category_list;
  }

  /**
   * Position whose title is currently styled as selected; starts at 0 and is updated in
   * onPageSelected.
   */
  private int mCurrentItem;

  /**
   * Does nothing when the tab or its custom view is missing, for example before setupTabView has
   * run.
   */
  private void setTitleText(boolean isSelected, int position) {
    TabLayout.Tab tabAt = mTabLayout.getTabAt(position);
    if (tabAt == null) {
      return;
    }
    View customView = tabAt.getCustomView();
    if (customView == null) {
      return;
    }
    TextView textView = customView.findViewById(R.id.tv_title);
    if (isSelected) {
      textView.setTypeface(Typeface.DEFAULT_BOLD);
      textView.setTextColor(getResources().getColor(R.color.c333));

    } else {
      textView.setTypeface(Typeface.DEFAULT);
      textView.setTextColor(getResources().getColor(R.color.gray));

    }
  }

  @Override
  public List<CategoryBean> getBeans() {
    List<CategoryBean> list = new ArrayList<>(subDataBeans.size());
    for (SybezoGetCategorySubDataBean bean : subDataBeans) {
      // Each title bean carries the subcname and the fixed id "-1".
      list.add(new CategoryBean(bean.getSubcname(), "-1"));
    }
    return list;
  }

  @Override
  public List<Fragment> getFragments() {
    List<Fragment> list = new ArrayList<>(subDataBeans.size());
    for (SybezoGetCategorySubDataBean bean : subDataBeans) {
      // subcid becomes a string. The true flag makes HomeSybezoFragment store it as subCids, so
      // its request filters with "&subcid=". The price limit "39.9" is the same for every page.
      list.add(HomeSybezoFragment
          .newInstance("" + bean.getSubcid(), "39.9", true));
    }

    return list;
  }

  /**
   * Nothing to load here; the list arrives from the intent in onCreate.
   */
  @Override
  public void initData() {

  }

  @Override
  public void setupTabView() {
    for (int i = 0; i < mTabLayout.getTabCount(); i++) {
      TabLayout.Tab tabAt = mTabLayout.getTabAt(i);
      if (tabAt == null) {
        continue;
      }
      // The title text comes from mAdapter.getPageTitle, so the adapter must already hold the
      // pages.
      tabAt.setCustomView(getTabView(i));
      if (tabAt.getCustomView() != null) {
        View parent = (View) tabAt.getCustomView().getParent();

        // The tab's parent view carries its index as a tag.
        parent.setTag(i);
        parent.setOnClickListener(v -> {
        });
      }

    }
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

        // Unstyle first, then style. If the same position arrives again, the second call wins and
        // the tab stays bold.
        setTitleText(false, mCurrentItem);
        setTitleText(true, position);
        mCurrentItem = position;
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });
    // The listener is added first so this call reaches it. For index 2 the pager moves from 0, and
    // onPageSelected(2) unstyles tab 0 and bolds tab 2. For index 0 the pager is already there and
    // ViewPager sends no onPageSelected, so tab 0 is styled directly below.
    mViewPager.setCurrentItem(index);
    if (index == 0) {
      setTitleText(true, 0);
    }
  }

  @OnClick({R.id.iv_search, R.id.iv_back})
  @Override
  public void onClick(View v) {
    // Both ids reach here through the debounced listeners set up by
    // CategoryListFragment_ViewBinding.
    switch (v.getId()) {
      case R.id.iv_back:
        // Back uses the host activity's own back handling, which closes CategoryActivity unless
        // something else takes the event.
        getActivity().onBackPressed();
        break;
      case R.id.iv_search:
        SearchActivity.show(getContext());
        break;
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments come from the host activity's intent, not from fragment arguments. "data" must be
    // present because getBeans and getFragments iterate it. "index" defaults to 0. CategoryActivity
    // puts "data" as a Serializable list, so it is read back as one.
    subDataBeans = (ArrayList<SybezoGetCategorySubDataBean>) getActivity().getIntent().getSerializableExtra("data");
    index = getActivity().getIntent().getIntExtra("index", 0);
  }

}
