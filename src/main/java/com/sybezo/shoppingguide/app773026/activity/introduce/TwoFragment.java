/*
 * Last introduction page: its button opens MainActivity and then finishes the hosting activity.
 */
package com.sybezo.shoppingguide.app773026.activity.introduce;

import android.view.View;

import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.MainActivity;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;

public class TwoFragment extends BaseFragment {

    public static TwoFragment newInstance() {
        return new TwoFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_two;
    }

    @OnClick(R.id.btn_introduce)
    public void onClick(View view) {
        MainActivity.show(mContext);
        // Finishing the host removes the introduction screen, whose back key is disabled, so it is
        // not left beneath MainActivity.
        getActivity().finish();
    }
}
