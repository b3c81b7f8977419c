package com.sybezo.shoppingguide.app773026.activity.home.fragment.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.subcategory.CategoryActivity;
import com.sybezo.shoppingguide.app773026.activity.subcategory.HomeSybezoFragment;
import com.sybezo.shoppingguide.app773026.bean.SybezoGetCategorySubDataBean;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.data.ShopBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

    @Before
    public void backend() {
        ShopBackend.pointAtStandIn();
    }

    @Test
    public void bothListsLoadAndASubcategoryOpensItsTabs() {
        CategoryFragment category = ShopBackend.show(new CategoryFragment());
        ShopBackend.waitUntil("the categories", () -> category.leftRecycle.getChildCount() > 0
                && category.rightRecycle.getChildCount() > 0);
        assertEquals(14, category.leftAdapter.getItemCount());
        assertEquals(14, category.rightAdapter.getItemCount());
        // another tab and back, as the bottom bar switches them: the same 14 on each side
        category.getParentFragmentManager().beginTransaction().detach(category).commitNow();
        category.getParentFragmentManager().beginTransaction().attach(category).commitNow();
        ShopBackend.settle();
        assertEquals(14, category.leftAdapter.getItemCount());
        assertEquals(14, category.rightAdapter.getItemCount());
        // the left list shows the first two characters of 居家日用
        RecyclerView.ViewHolder left = category.leftRecycle.findViewHolderForAdapterPosition(3);
        assertEquals("居家", ((TextView) left.itemView.findViewById(R.id.item_main_left_type)).getText().toString());
        // and all of a name shorter than that
        assertEquals("鞋", ((TextView) category.leftRecycle.findViewHolderForAdapterPosition(4).itemView
                .findViewById(R.id.item_main_left_type)).getText().toString());

        // a tap on the left brings its category to the top of the right list, which marks it on the left
        left.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((LinearLayoutManager) category.rightRecycle.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(3, category.currentPosition);

        // the second subcategory (T恤, 102) of 女装 opens the category screen on its tab
        category.rightRecycle.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = category.rightRecycle.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_main_right_recycle);
        assertEquals("女装", ((TextView) category.rightRecycle.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_main_right_type)).getText().toString());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(category.getActivity()).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());

        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals(2, tabs.getTabCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("T恤", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_title)).getText().toString());

        HomeSybezoFragment tab = subcategoryTab(screen, pager, 1);
        ShopBackend.waitUntil("the subcategory's goods", () -> tab.mProductListAdapter.getItemCount() > 0);
        assertEquals(12, tab.mProductListAdapter.getItemCount());
        for (SybezoGoodsDetailBean goods : tab.mProductListAdapter.getmList()) {
            assertTrue(goods.getTitle(), goods.getTitle().startsWith("女装T恤"));
        }
        assertEquals(View.GONE, tab.mNoData.getVisibility());
    }

    @Test
    public void theNoDataTextShowsOnlyOverAnEmptyList() {
        ArrayList<SybezoGetCategorySubDataBean> subcategories = new ArrayList<>();
        subcategories.add(subcategory(101, "连衣裙"));
        subcategories.add(subcategory(999, "没有的"));
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CategoryActivity.show(caller, subcategories, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = screen.findViewById(R.id.viewPager);

        HomeSybezoFragment full = subcategoryTab(screen, pager, 0);
        ShopBackend.waitUntil("the goods of 101", () -> full.mProductListAdapter.getItemCount() == 12);
        // a load more past the end answers an empty page: the goods stay, with no "no data" over them
        full.mRefreshLayout.autoLoadMore();
        ShopBackend.settle();
        assertEquals(12, full.mProductListAdapter.getItemCount());
        assertEquals(View.GONE, full.mNoData.getVisibility());

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        HomeSybezoFragment empty = subcategoryTab(screen, pager, 1);
        ShopBackend.waitUntil("the no-data text", () -> empty.mNoData.getVisibility() == View.VISIBLE);
        assertEquals(0, empty.mProductListAdapter.getItemCount());
    }

    private static SybezoGetCategorySubDataBean subcategory(int id, String name) {
        SybezoGetCategorySubDataBean bean = new SybezoGetCategorySubDataBean();
        bean.setSubcid(id);
        bean.setSubcname(name);
        return bean;
    }

    private static HomeSybezoFragment subcategoryTab(CategoryActivity screen, ViewPager pager, int position) {
        Fragment list = screen.getSupportFragmentManager().findFragmentById(R.id.main_container);
        return (HomeSybezoFragment) list.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
    }
}
