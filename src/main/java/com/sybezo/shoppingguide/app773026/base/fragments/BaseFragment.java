package com.sybezo.shoppingguide.app773026.base.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getLayoutId(), binds its views with ButterKnife, then runs
 * initWidget and initData once; when the fragment is attached again (a tab coming back), the same
 * view is shown again.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRoot;
    protected Context mContext;
    protected LayoutInflater mInflater;
    private Unbinder mUnbinder;

    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mContext is set on attach, so it is available by the time initWidget runs.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mInflater = inflater;
        // A returning fragment gets its old view back, without running initWidget or initData
        // again. The view is detached from its old parent first, since a view with a parent cannot
        // be added to another.
        if (mRoot != null) {
            if (mRoot.getParent() != null) {
                ((ViewGroup) mRoot.getParent()).removeView(mRoot);
            }
            return mRoot;
        }
        // attachToRoot is false because the fragment manager adds the returned view itself.
        mRoot = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, mRoot);
        initWidget(mRoot);
        initData();
        return mRoot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        // After onDestroy, the next onCreateView inflates and binds afresh.
        mRoot = null;
    }

    public void initWidget(View root) {
    }

    public void initData() {
    }
}
