package com.sybezo.shoppingguide.app773026.activity.introduce;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;

/**
 * First intro page: a picture area (a RatioLayout) over the app's logo.
 */
public class OneFragment extends BaseFragment {

    /**
     * BaseFragment fills both fields through ButterKnife. Binding throws if fragment_one lacks
     * either id.
     */
    @BindView(R.id.ll_logo)
    public LinearLayout mLinearLogo;
    @BindView(R.id.ratioLayout)
    public RatioLayout mRatioLayout;

    public static OneFragment newInstance() {
        return new OneFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one;
    }
}
