package com.sybezo.shoppingguide.app773026.base.activities;

import androidx.appcompat.widget.Toolbar;

import com.sybezo.shoppingguide.app773026.R;

/**
 * A screen with a way back: its layout's optional toolbar (id toolbar) becomes the action bar
 * with an up arrow that closes the screen.
 */
public abstract class BackActivity extends BaseActivity {

    protected Toolbar mToolBar;

    @Override
    public void initWidget() {
        super.initWidget();
        mToolBar = findViewById(R.id.toolbar);
        // A layout without a toolbar id keeps its default action bar, and setDarkToolBar is then a
        // no-op.
        if (mToolBar != null) {
            setSupportActionBar(mToolBar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * A white toolbar with dark title, to go with a dark-mode status bar.
     */
    public void setDarkToolBar() {
        if (mToolBar != null) {
            mToolBar.setBackgroundColor(getResources().getColor(R.color.white));
            mToolBar.setTitleTextColor(getResources().getColor(R.color.c333));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow only finishes this screen; it starts no parent activity.
        finish();
        return true;
    }
}
