package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.sybezo.shoppingguide.app773026.widget.CircleImageView;
import com.sybezo.shoppingguide.app773026.widget.SolarSystemView;

/**
 * The Me tab (fragment_main_user_home): the user header and the rows of the user's services.
 * Its views are bound by UserInfoFragment_ViewBinding, which sends their clicks to onClick.
 */
public class UserInfoFragment extends BaseFragment implements View.OnClickListener {

    public ImageView mIvLogoSetting;
    public ImageView mIvLogoZxing;
    public FrameLayout mFlUserInfoHeadContainer;
    public CircleImageView mPortrait;
    public FrameLayout mFlUserInfoIconContainer;
    public TextView mTvName;
    public TextView mTextAvailScore;
    public TextView mTextActiveScore;
    public SolarSystemView mSolarSystem;
    public LinearLayout mRlShowInfo;
    public View mAboutLine;
    public LinearLayout mBz;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_user_home;
    }

    @Override
    public void onClick(View v) {
    }
}
