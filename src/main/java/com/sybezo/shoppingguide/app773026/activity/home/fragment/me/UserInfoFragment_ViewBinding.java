/*
 * Connects a UserInfoFragment to the views of its inflated layout and later detaches it. The
 * constructor looks up each view by id in the source view and stores the typed ones in the
 * fragment's fields. For each clickable view it installs a debouncing listener that forwards to
 * the fragment's onClick. Each clickable view is also kept in a field of this object so that
 * unbind can remove its listener. unbind clears the fragment's fields and every listener, and a
 * second call throws.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.CircleImageView;
import com.sybezo.shoppingguide.app773026.widget.SolarSystemView;

public class UserInfoFragment_ViewBinding implements Unbinder {

    /**
     * Fragment whose fields are filled in. unbind sets this to null, which is how a repeated
     * unbind call is detected.
     */
    private UserInfoFragment target;

    /**
     * These are the views that got a click listener, held only so unbind can clear each one. The
     * last seven have no matching field on the fragment, so this object is the only place that
     * keeps them.
     */
    private View ivLogoSettingView;
    private View ivLogoZxingView;
    private View portraitView;
    private View solarSystemView;
    private View bzView;
    private View favoriteView;
    private View redPackageView;
    private View shareView;
    private View supermarketView;
    private View shoppingView;
    private View aliRedPackageView;
    private View elemeRedView;

    /**
     * Every lookup here is required. If an id is missing from source, or the view is not of the
     * field's class, Utils throws with the field or method named in the description string.
     */
    @UiThread
    public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
        this.target = target;

        View view;
        // The view is looked up and then cast, rather than found with findRequiredViewAsType. This
        // is because the same view is needed both as a typed fragment field and as a plain View
        // for the listener and for ivLogoSettingView.
        view = Utils.findRequiredView(source, R.id.iv_logo_setting, "field 'mIvLogoSetting' and method 'onClick'");
        target.mIvLogoSetting = Utils.castView(view, R.id.iv_logo_setting, "field 'mIvLogoSetting'", ImageView.class);
        ivLogoSettingView = view;
        // ButterKnife's debouncing listener ignores further clicks, on this or any other debounced
        // view, until the main thread has handled the first one, so a double tap yields one
        // onClick call. Every listener here calls the same onClick, which has to tell the views
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_logo_zxing, "field 'mIvLogoZxing' and method 'onClick'");
        target.mIvLogoZxing = Utils.castView(view, R.id.iv_logo_zxing, "field 'mIvLogoZxing'", ImageView.class);
        ivLogoZxingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Containers and text views with no click handler are bound directly by type and are not
        // kept in this object.
        target.mFlUserInfoHeadContainer = Utils.findRequiredViewAsType(source, R.id.user_info_head_container, "field 'mFlUserInfoHeadContainer'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'mPortrait' and method 'onClick'");
        target.mPortrait = Utils.castView(view, R.id.iv_portrait, "field 'mPortrait'", CircleImageView.class);
        portraitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mFlUserInfoIconContainer = Utils.findRequiredViewAsType(source, R.id.user_info_icon_container, "field 'mFlUserInfoIconContainer'", FrameLayout.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mTvName'", TextView.class);
        target.mTextAvailScore = Utils.findRequiredViewAsType(source, R.id.tv_avail_score, "field 'mTextAvailScore'", TextView.class);
        target.mTextActiveScore = Utils.findRequiredViewAsType(source, R.id.tv_active_score, "field 'mTextActiveScore'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_view_solar_system, "field 'mSolarSystem' and method 'onClick'");
        target.mSolarSystem = Utils.castView(view, R.id.user_view_solar_system, "field 'mSolarSystem'", SolarSystemView.class);
        solarSystemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mRlShowInfo = Utils.findRequiredViewAsType(source, R.id.rl_show_my_info, "field 'mRlShowInfo'", LinearLayout.class);
        // mAboutLine is bound as a plain View, so no cast or type check is made.
        target.mAboutLine = Utils.findRequiredView(source, R.id.about_line, "field 'mAboutLine'");
        view = Utils.findRequiredView(source, R.id.rl_bz, "field 'mBz' and method 'onClick'");
        target.mBz = Utils.castView(view, R.id.rl_bz, "field 'mBz'", LinearLayout.class);
        bzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on the views have only a click handler and no fragment field. The description
        // string therefore names just the method, and that is what an error for a missing id would
        // report.
        view = Utils.findRequiredView(source, R.id.rl_favorite, "method 'onClick'");
        favoriteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_redPackage, "method 'onClick'");
        redPackageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_share, "method 'onClick'");
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_supermarket, "method 'onClick'");
        supermarketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shopping, "method 'onClick'");
        shoppingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_aliRedPackage, "method 'onClick'");
        aliRedPackageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_elemeRed, "method 'onClick'");
        elemeRedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is cleared before any cleanup. This way a
        // second call, even one made while the cleanup is running, hits the null check.
        UserInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment fields are set to null so the fragment keeps no references to views of a
        // layout that is gone.
        target.mIvLogoSetting = null;
        target.mIvLogoZxing = null;
        target.mFlUserInfoHeadContainer = null;
        target.mPortrait = null;
        target.mFlUserInfoIconContainer = null;
        target.mTvName = null;
        target.mTextAvailScore = null;
        target.mTextActiveScore = null;
        target.mSolarSystem = null;
        target.mRlShowInfo = null;
        target.mAboutLine = null;
        target.mBz = null;

        // Removing each listener drops the anonymous class that holds the fragment, so a view that
        // outlives the binding stops calling onClick. The view field is then cleared as well.
        ivLogoSettingView.setOnClickListener(null);
        ivLogoSettingView = null;
        ivLogoZxingView.setOnClickListener(null);
        ivLogoZxingView = null;
        portraitView.setOnClickListener(null);
        portraitView = null;
        solarSystemView.setOnClickListener(null);
        solarSystemView = null;
        bzView.setOnClickListener(null);
        bzView = null;
        favoriteView.setOnClickListener(null);
        favoriteView = null;
        redPackageView.setOnClickListener(null);
        redPackageView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        supermarketView.setOnClickListener(null);
        supermarketView = null;
        shoppingView.setOnClickListener(null);
        shoppingView = null;
        aliRedPackageView.setOnClickListener(null);
        aliRedPackageView = null;
        elemeRedView.setOnClickListener(null);
        elemeRedView = null;
    }
}
