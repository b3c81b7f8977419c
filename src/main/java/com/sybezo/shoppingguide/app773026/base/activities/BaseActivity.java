package com.sybezo.shoppingguide.app773026.base.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.activities.swipe.SwipeBackLayout;

/**
 * Base of the app's screens: the content layout of getContentView() is shown inside a
 * SwipeBackLayout (a drag from the left edge closes the screen), its views are bound with
 * ButterKnife, then initWidget and initData run.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected SwipeBackLayout mSwipeBackLayout;
    private Unbinder mUnbinder;

    public abstract int getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses return false from isSetStatusBarColor to keep the theme's status bar.
        if (isSetStatusBarColor()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.white));
            setStatusBarDarkMode();
        }
        // Inflated with no parent, so the returned root is the SwipeBackLayout itself.
        mSwipeBackLayout = (SwipeBackLayout) getLayoutInflater().inflate(R.layout.swipeback_layout, null);
        // attachToRoot true makes the content layout the SwipeBackLayout's child, the view that
        // the swipe drags.
        getLayoutInflater().inflate(getContentView(), mSwipeBackLayout, true);
        setContentView(mSwipeBackLayout);
        // Binding comes after setContentView, so that ButterKnife finds the views, and before
        // initWidget, so its fields are set there.
        mUnbinder = ButterKnife.bind(this);
        initWidget();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void initWidget() {
    }

    public void initData() {
    }

    /**
     * Whether the base class colours the status bar (white, with dark icons).
     */
    public boolean isSetStatusBarColor() {
        return true;
    }

    /**
     * Valid only from onCreate on; before that mSwipeBackLayout is null.
     */
    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackLayout.setEnableGesture(enable);
    }

    /**
     * Dark status-bar icons and text, for a light status bar.
     */
    public void setStatusBarDarkMode() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
