/*
 * Shows an about screen with a version label and a tappable site link. onCreateView inflates the
 * layout, ButterKnife binds mTvVersionName, initView makes the fragment the click listener for
 * tv_mwsite, and initData fills in the version. onClick receives taps both from that listener and
 * from ButterKnife's img_portrait binding. It switches on the view id and acts only on tv_mwsite.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app773026.R;

import util.WebUtils;

public class AboutFragment extends Fragment implements View.OnClickListener {

    @BindView(R.id.tv_version_name) public TextView mTvVersionName;

    public void initView(View view) {
        view.findViewById(R.id.tv_mwsite).setOnClickListener(this);
    }

    public void initData() {
        /**
         * 设置版本
         */
        mTvVersionName.setText("V5.2.7");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // Binding must come before initData, or mTvVersionName is still null when its text is set.
        ButterKnife.bind(this, view);
        initView(view);
        initData();
        return view;
    }

    @OnClick({R.id.img_portrait})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mwsite: // 跳转网站
                WebUtils.openUrl(getActivity(), "https://about.example/?cid=sQwOpnhd");
                break;

        }
    }
}
