package com.sybezo.shoppingguide.app773026.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.sybezo.shoppingguide.app773026.R;

/**
 * One button of the bottom bar (layout_nav_item): an icon over a label, both following the
 * button's selected state. It keeps the class of its tab's fragment, the fragment once made, and
 * the tag that fragment is added under.
 */
public class NavigationButton extends FrameLayout {

    private Fragment mFragment;
    private Class<?> mFragmentClass;
    private ImageView mIconView;
    private TextView mTitleView;
    private String mTag;

    public NavigationButton(Context context) {
        this(context, null);
    }

    public NavigationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_nav_item, this, true);
        mIconView = findViewById(R.id.nav_iv_icon);
        mTitleView = findViewById(R.id.nav_tv_title);
    }

    public void init(@DrawableRes int resId, @StringRes int strId, Class<?> clx) {
        mIconView.setImageResource(resId);
        mTitleView.setText(strId);
        mFragmentClass = clx;
        mTag = mFragmentClass.getName();
    }

    public Class<?> getClx() {
        return mFragmentClass;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public String getTag() {
        return mTag;
    }
}
