/*
 * Hosts the sub-category screen. show passes the sub-category list as the "data" extra and the
 * start tab as "index", and CategoryListFragment reads both back from this activity's intent.
 * initWidget hands the fragment manager and main_container to the CategoryNavFragment declared in
 * the layout.
 */
package com.sybezo.shoppingguide.app773026.activity.subcategory;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.activities.BaseActivity;
import com.sybezo.shoppingguide.app773026.bean.SybezoGetCategorySubDataBean;

import java.util.ArrayList;

public class CategoryActivity extends BaseActivity {

  private CategoryNavFragment navFragment;

  /**
   * The ArrayList is stored as a Serializable extra. index is the tab to open first, 0 for the
   * first sub-category.
   */
  public static void show(Context context, ArrayList<SybezoGetCategorySubDataBean> beans,
      int index) {
    Intent intent = new Intent(context, CategoryActivity.class);
    intent.putExtra("data", beans);
    intent.putExtra("index", index);
    context.startActivity(intent);
  }

  @Override
  public int getContentView() {
    return R.layout.activity_category;
  }


  @Override
  public boolean isSetStatusBarColor() {
    // false keeps the base class from colouring the status bar; initWidget sets dark mode instead.
    return false;
  }

  @Override
  public void initData() {
    super.initData();
  }

  @Override
  public void initWidget() {
    super.initWidget();
    setSwipeBackEnable(false);
    setStatusBarDarkMode();
    FragmentManager fragmentManager = getSupportFragmentManager();
    // 初始化主界面
    navFragment = (CategoryNavFragment) fragmentManager.findFragmentById(R.id.fag_nav);
    navFragment.setup(this, fragmentManager, R.id.main_container);
  }

}
