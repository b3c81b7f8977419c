/*
 * Base class for detail fragments that loads data lazily. onCreateView inflates the layout, binds
 * views, calls initView and then addListener, and sets isViewCreated. loadData runs only when the
 * view exists and the fragment is visible. Visibility comes from setUserVisibleHint when the
 * fragment is paged, or from onHiddenChanged when it is shown or hidden. isLoadCompleted stops the
 * two visibility paths from loading twice.
 */
package com.sybezo.shoppingguide.app773026.activity.detail.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类
 */

public abstract class BaseDetailFragment extends Fragment {
    public Unbinder unbinder;
    public Context context;
    /**
     * 标志位，标志已经初始化完成，组件是否已经可见
     */
    public boolean isViewCreated;
    /**
     * 标志位，Fragment的组件是否可见
     */
    public boolean isUIVisible;
    /**
     * 预先加载交互时机标识
     */
    public boolean isLoadCompleted;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Saved so showtoast and subclasses have a context from attachment on.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        addListener();
        // Set last, so a visibility change cannot trigger loadData until initView and addListener
        // have run.
        isViewCreated = true;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 这里需要使用 isUIVisible && isViewCreated 两者同时满足，才能确保viewpager下fragment在ViewCreated之后，才能进行数据填充
        if (isViewCreated && isUIVisible) {
            loadData();
            // This path does not check isLoadCompleted. If the view is recreated while the
            // fragment is visible, it loads again.
            isLoadCompleted = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment loads the data if the view exists and nothing has been loaded yet.
        isUIVisible = !hidden;
        if (isViewCreated && !hidden && !isLoadCompleted) {
            // The flag is set before loadData, so a visibility change during loadData does not
            // start a second load.
            isLoadCompleted = true;
            loadData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Example: a pager calls this with true before onCreateView. isViewCreated is false, so
        // nothing loads, but isUIVisible stays true, so onActivityCreated loads later.
        isUIVisible = isVisibleToUser;
        // 可见且视图已创建但尚未加载时加载数据
        if (isViewCreated && isVisibleToUser && !isLoadCompleted) {
            isLoadCompleted = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // isViewCreated is cleared, so a later visibility hint cannot call loadData on unbound views.
        isViewCreated = false;
        if (unbinder != null) unbinder.unbind();
    }

    /**
     * 布局文件ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化 view
     */
    public abstract void initView();

    /**
     * 添加监听
     */
    public abstract void addListener();

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * 短暂显示Toast
     */
    public void showtoast(@NonNull String msg) {
        // Uses the context saved in onAttach, so call this only while the fragment is attached.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
