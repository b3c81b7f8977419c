package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.account.activity.LoginActivity;
import com.sybezo.shoppingguide.app773026.activity.user.CollectionFragment;
import com.sybezo.shoppingguide.app773026.activity.user.SettingActivity;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;
import com.sybezo.shoppingguide.app773026.bean.Constants;
import com.sybezo.shoppingguide.app773026.widget.CircleImageView;
import com.sybezo.shoppingguide.app773026.widget.SolarSystemView;

import util.MiniProgramNavigator;

/**
 * The Me tab (fragment_main_user_home): the user header and the rows of the user's services.
 * Its views are bound by UserInfoFragment_ViewBinding, which sends their clicks to onClick.
 */
public class UserInfoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * These fields are public so that UserInfoFragment_ViewBinding can assign them.
     */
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

    /**
     * rl_bz, ll_aliRedPackage and ll_elemeRed are bound too, but nothing in the code names where
     * they lead, so their clicks do nothing.
     */
    @Override
    public void onClick(View v) {
        // Ids without a case, including the bound ones named above, fall through and do nothing.
        switch (v.getId()) {
            case R.id.iv_logo_setting:
                SettingActivity.show(mContext);
                break;
            // The dialog shows the image resource R.mipmap.gzh.
            case R.id.iv_logo_zxing:
                new QRCodeDialog(mContext, R.mipmap.gzh).show();
                break;
            // The portrait and the solar system view both open the login screen. No signed-in
            // state is checked here.
            case R.id.iv_portrait:
            case R.id.user_view_solar_system:
                LoginActivity.show(mContext);
                break;
            // SettingActivity serves as a plain host here, titled me_favorite, with
            // CollectionFragment in its fl_content.
            case R.id.rl_favorite:
                SettingActivity.show(mContext, R.string.me_favorite, CollectionFragment.class);
                break;
            case R.id.rl_share:
                new ShareDialog(mContext).show();
                break;
            // The three Meituan rows differ only in the Constants URL they hand to
            // MiniProgramNavigator.
            case R.id.ll_redPackage:
                MiniProgramNavigator.navigateTo(mContext, Constants.MEITUAN_RED_PACKAGE_URL);
                break;
            case R.id.ll_supermarket:
                MiniProgramNavigator.navigateTo(mContext, Constants.MEITUAN_SUPERMARKET_URL);
                break;
            case R.id.ll_shopping:
                MiniProgramNavigator.navigateTo(mContext, Constants.MEITUAN_SHOPPING_URL);
                break;
        }
    }
}
