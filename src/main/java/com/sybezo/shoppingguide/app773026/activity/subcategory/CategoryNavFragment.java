/*
 * Nav host with one button, mNavHome, whose page is CategoryListFragment. initWidget gives the
 * button its icon, title and fragment class. setup, called by the host activity, stores the
 * context, fragment manager and container, removes fragments already in that manager, and selects
 * the button. Selecting goes through doSelect and doTabChanged: the old button's fragment is
 * detached, and the new one is attached, or created by class name and added on first use.
 * mCurrentNavButton holds the selection between clicks, and every path that switches tabs needs
 * setup to have run first.
 */
package com.sybezo.shoppingguide.app773026.activity.subcategory;

import android.content.Context;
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
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.sybezo.shoppingguide.app773026.widget.NavigationButton;

import java.util.Iterator;
import java.util.List;

public class CategoryNavFragment extends BaseFragment implements View.OnClickListener {

  /**
   * These three are set only by setup; doTabChanged uses them, so a tab switch before setup has no
   * manager to work with.
   */
  private Context mContext;
  private FragmentManager mFragmentManager;
  private int mContainerId;
  private NavigationButton mCurrentNavButton;
  @BindView(R.id.nav_item_home)
  public NavigationButton mNavHome;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_category_nav;
  }

  @OnClick(R.id.nav_item_home)
  @Override
  public void onClick(View v) {
    // Other views that reach here are ignored.
    if (v instanceof NavigationButton) {
      doSelect((NavigationButton) v);
    }
  }


  // 重新载入底部Fragment, 将原有的Fragment进行销毁掉
  public void setup(Context context, FragmentManager fragmentManager, int containerId) {
    mContext = context;
    mFragmentManager = fragmentManager;
    mContainerId = containerId;
    // Fragments already in the manager, such as ones it restored, are removed before home is
    // selected, so the new page does not stack over them.
    clearOldFragment();
    doSelect(mNavHome);
  }

  private void clearOldFragment() {
    FragmentTransaction transaction = mFragmentManager.beginTransaction();
    List<Fragment> fragments = mFragmentManager.getFragments();

    // Nothing to remove when the manager holds no fragments.
    if ((transaction == null) || (fragments == null) || (fragments.size() == 0)) {
      return;
    }
    boolean removed = false;
    Iterator<Fragment> it = fragments.iterator();
    while (it.hasNext()) {
      Fragment frg = it.next();
      // Skips this nav fragment so it survives its own cleanup; null entries are skipped too.
      if ((frg != this) && (frg != null)) {
        removed = true;
        transaction.remove(frg);
      }
    }
    if (removed) {
      // commitNow applies the removals at once, before doSelect queues the add. No transaction is
      // committed when nothing was removed.
      transaction.commitNow();
    }
  }

  /**
   * Reselecting the current button first deselects it and then reselects it, detaching and
   * reattaching its own fragment.
   */
  private void doSelect(NavigationButton newButton) {
    NavigationButton oldButton = null;
    if (mCurrentNavButton != null) {
      mCurrentNavButton.setSelected(false);
      oldButton = mCurrentNavButton;
    }
    newButton.setSelected(true);
    doTabChanged(oldButton, newButton);
    mCurrentNavButton = newButton;
  }

  private void doTabChanged(NavigationButton oldButton, NavigationButton newButton) {
    FragmentTransaction transaction = mFragmentManager.beginTransaction();
    // detach keeps the fragment instance and its state but drops its view, so reattaching later
    // reuses the same page.
    if ((oldButton != null) && (oldButton.getFragment() != null)) {
      transaction.detach(oldButton.getFragment());
    }
    if (newButton != null) {
      Fragment fragment;
      if (newButton.getFragment() == null) {
        // First selection: the class from getClx is created with no arguments, added under the
        // button's tag, and cached on the button.
        fragment = Fragment.instantiate(mContext, newButton.getClx().getName(), null);
        transaction.add(this.mContainerId, fragment, newButton.getTag());
        newButton.setFragment(fragment);
      } else {
        transaction.attach(newButton.getFragment());
      }
    }
    // commit is asynchronous, so the page appears on a later pass of the main loop, not when setup
    // returns.
    transaction.commit();
  }


  @Override
  public void initWidget(View root) {
    super.initWidget(root);

    // Two white layers: a plain colour and a white rectangle shape over it.
    ShapeDrawable bgDrawable = new ShapeDrawable(new RectShape());
    bgDrawable.getPaint().setColor(getResources().getColor(R.color.white));
    LayerDrawable layerDrawable = new LayerDrawable(
        new Drawable[]{new ColorDrawable(getResources().getColor(R.color.white)), bgDrawable});
    root.setBackgroundDrawable(layerDrawable);

    // Ties the home button to its icon, title and CategoryListFragment.class, which doTabChanged
    // instantiates through getClx.
    mNavHome.init(R.drawable.tab_icon_home,
        R.string.main_tab_name_news,
        CategoryListFragment.class);
  }
}
