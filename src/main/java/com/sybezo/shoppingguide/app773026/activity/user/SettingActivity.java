package com.sybezo.shoppingguide.app773026.activity.user;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.home.fragment.me.AboutFragment;
import com.sybezo.shoppingguide.app773026.base.activities.BackActivity;

/**
 * The settings screen (layout activity_setting): a toolbar over fl_content, which holds
 * AboutFragment, or the fragment named by the extra "fragment" (the favourites list).
 */
public class SettingActivity extends BackActivity {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_FRAGMENT = "fragment";

    /**
     * The default settings screen uses the title me_setting and AboutFragment.
     */
    public static void show(Context context) {
        show(context, R.string.me_setting, AboutFragment.class);
    }

    /**
     * The fragment travels by class name and is rebuilt by the FragmentFactory, so it needs a
     * public no-argument constructor.
     */
    public static void show(Context context, @StringRes int title, Class<? extends Fragment> fragment) {
        context.startActivity(new Intent(context, SettingActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_FRAGMENT, fragment.getName()));
    }

    @Override
    public int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // This must follow super.initWidget, which finds mToolBar; before that, setDarkToolBar
        // does nothing.
        setDarkToolBar();
        // With no title extra, the screen falls back to me_setting.
        setTitle(getIntent().getIntExtra(EXTRA_TITLE, R.string.me_setting));
        // After the activity is recreated, the fragment manager restores the fragment in
        // fl_content. Adding only when empty avoids a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name != null ? name : AboutFragment.class.getName());
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commit();
        }
    }
}
