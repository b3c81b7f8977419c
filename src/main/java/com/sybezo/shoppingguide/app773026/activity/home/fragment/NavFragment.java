/*
 * Runs the bottom navigation bar, where five NavigationButtons each tie to a fragment class shown
 * in a container owned by the host. setup must be called once the views are bound: it stores the
 * FragmentManager and container id, removes leftover fragments, then makes the first selections.
 * doSelect moves the selected state and calls doTabChanged. doTabChanged detaches the old button's
 * fragment and either re-attaches the new button's cached fragment or creates and adds one. Each
 * button caches its fragment, so switching tabs reuses instances instead of rebuilding them.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.category.CategoryFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.food.FoodFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.me.UserInfoFragment;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.top.TopFragment;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.sybezo.shoppingguide.app773026.widget.NavigationButton;

import java.util.List;

/**
 * 主页底部tab
 */
public class NavFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.nav_item_top)
    public NavigationButton mNavTop;
    @BindView(R.id.nav_item_home)
    public NavigationButton mNavHome;
    @BindView(R.id.nav_item_eat)
    public NavigationButton mNavEat;
    @BindView(R.id.nav_item_dress)
    public NavigationButton mNavDress;
    @BindView(R.id.nav_item_me)
    public NavigationButton mNavMe;
    /**
     * Supplied by setup; every transaction here goes through it, so setup must run before any tab
     * click.
     */
    private FragmentManager mFragmentManager;
    /**
     * Id of the host view that tab fragments are added into.
     */
    private int mContainerId;
    /**
     * Null until the first doSelect; from then on it is the highlighted button.
     */
    private NavigationButton mCurrentNavButton;
    private Context mContext;


    /**
     * 清理当前的所有fragment
     */
    private void clearOldFragment() {
        // 开启事务
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        List<Fragment> fragments = mFragmentManager.getFragments();
        // With no fragments registered, there is nothing to remove and no transaction is
        // committed.
        if (transaction == null || fragments == null || fragments.size() == 0) {
            return;
        }

        boolean doCommit = false;
        for (Fragment fragment : fragments) {
            if (fragment == this) {
                // 不能移除自己
                continue;
            }
            if (fragment != null) {
                transaction.remove(fragment);
                doCommit = true;
            }
        }
        // 提交任务
        if (doCommit) {
            // commitNow applies the removals at once, so the fragments added by the doSelect calls
            // in setup never sit beside stale ones.
            transaction.commitNow();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nav;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // A white rectangle layered over a white color fill forms the bar's background.
        ShapeDrawable bgDrawable = new ShapeDrawable(new RectShape());
        Paint paint = bgDrawable.getPaint();
        paint.setColor(getResources().getColor(R.color.white));
        rootView.setBackgroundDrawable(new LayerDrawable(new Drawable[]{
                new ColorDrawable(getResources().getColor(R.color.white)), bgDrawable}));
        // Each button gets an icon, a title string and the fragment class that doTabChanged
        // instantiates by name on its first selection.
        mNavHome.init(R.drawable.tab_icon_home,
                R.string.main_tab_name_news,
                HomeFragment.class);
        mNavTop.init(R.drawable.tab_icon_top,
                R.string.main_tab_name_top,
                TopFragment.class);
        mNavEat.init(R.drawable.tab_icon_love,
                R.string.main_tab_name_tweet,
                FoodFragment.class);
        mNavDress.init(R.drawable.tab_icon_yi,
                R.string.main_tab_name_category,
                CategoryFragment.class);
        mNavMe.init(R.drawable.tab_icon_me,
                R.string.main_tab_name_my,
                UserInfoFragment.class);
    }


    @OnClick({R.id.nav_item_top, R.id.nav_item_home, R.id.nav_item_eat, R.id.nav_item_dress, R.id.nav_item_me})
    @Override
    public void onClick(View v) {
        // Only NavigationButton clicks switch tabs; any other view is ignored.
        if (v instanceof NavigationButton) {
            doSelect((NavigationButton) v);
        }
    }

    /**
     * 获取fragment，及切换
     *
     * @param newNavButton item
     */
    private void doSelect(NavigationButton newNavButton) {
        // Clicking the button that is already selected passes it as both old and new, so its
        // fragment is detached and re-attached in one transaction.
        NavigationButton oldNavButton = null;
        if (mCurrentNavButton != null) {
            oldNavButton = mCurrentNavButton;
            mCurrentNavButton.setSelected(false);
        }
        newNavButton.setSelected(true);
        doTabChanged(oldNavButton, newNavButton);
        mCurrentNavButton = newNavButton;
    }

    /**
     * 当fragment切换时进行的操作. 隐藏旧的,显示或创建新的.
     *
     * @param oldNavButton old
     * @param newNavButton new
     */
    private void doTabChanged(NavigationButton oldNavButton, NavigationButton newNavButton) {
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        if (oldNavButton != null) {
            if (oldNavButton.getFragment() != null) {
                // 从原来显示状态中去除
                ft.detach(oldNavButton.getFragment());
            }
        }
        if (newNavButton != null) {
            // First selection: the fragment is instantiated from the button's class, added under
            // the button's tag, then cached on the button.
            if (newNavButton.getFragment() == null) {
                // 创建并添加到界面上
                Fragment fragment = Fragment.instantiate(mContext,
                        newNavButton.getClx().getName(), null);
                ft.add(mContainerId, fragment, newNavButton.getTag());
                newNavButton.setFragment(fragment);
            } else {
                // 从之前缓存中加入到界面中
                ft.attach(newNavButton.getFragment());
            }
        }
        // commit schedules the transaction rather than running it at once, unlike the commitNow
        // used when clearing.
        ft.commit();
    }

    public void setup(final Context context, FragmentManager fragmentManager,
                      int containerId) {
        mContext = context;
        mFragmentManager = fragmentManager;
        mContainerId = containerId;
        // do clear
        clearOldFragment();
        // do select first
        doSelect(mNavTop);
        // Top is selected first and Home second, so Top's fragment is created and then detached in
        // the next transaction; Home shows at start while Top's instance is already cached.
        doSelect(mNavHome);
    }
}
