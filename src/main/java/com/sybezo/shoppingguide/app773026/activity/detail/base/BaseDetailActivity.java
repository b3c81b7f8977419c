/*
 * Base class for detail screens. onCreate sets the status bar, sets the layout from getLayoutId,
 * binds views, then calls initView and then addListener. onDestroy releases the bindings. It also
 * offers clipboard copy with a toast, and a helper that sizes a placeholder view to the status bar
 * height.
 */
package com.sybezo.shoppingguide.app773026.activity.detail.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sybezo.shoppingguide.app773026.R;
import com.jaeger.library.StatusBarUtil;

import util.StatusBarUtils;
import util.ToastUtils;

public abstract class BaseDetailActivity extends AppCompatActivity {
    public Unbinder unbinder;
    public Toast toast = null;
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so the status bar color and style are set before any
        // content appears.
        setStatusBar();

        // A layout id of 0 skips setContentView.
        if (getLayoutId() != 0) setContentView(getLayoutId());

        // Binding runs after the layout is set, so the required views can be found. The Unbinder
        // is kept so onDestroy can release them.
        unbinder = ButterKnife.bind(this);
        // context is set before initView and addListener run, so both methods and the helpers
        // below can use it.
        this.context = this;

        initView();
        addListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running when onCreate never reached the bind call.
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
     * 剪贴板功能
     */
    public void setClipboard(String text, String tips) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The text is copied as plain text with no label. The tips toast appears only if the
            // clipboard service was found.
            ClipData mClipData = ClipData.newPlainText(null, text);
            //将ClipData内容放到系统剪贴板里。
            clipboard.setPrimaryClip(mClipData);
            ToastUtils.show(getApplicationContext(), tips, Toast.LENGTH_SHORT);
        }
    }

    public void setStatusBar() {
        // 设置沉侵式状态栏
        StatusBarUtil.setColor(this,
                getResources().getColor(R.color.white), 0);

        StatusBarUtils.applyStatusBarStyle(this,
                StatusBarUtils.getStatusBarStyle(this));
    }

    public void setStatusBar(View v) {
        if (v == null) return;
        // Replaces v's layout params with ConstraintLayout params, so v should sit inside a
        // ConstraintLayout. It takes full width and the status bar height. It reads context, so
        // call it only after onCreate.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                StatusBarUtils.getStatusBarHeight(context));
        v.setLayoutParams(layoutParams);
    }
}
