/*
 * Binds the fragment_main_user_home view tree, a LinearLayout root with nineteen required
 * children, to final public fields. inflate creates the tree detached, optionally adds it to a
 * parent and passes the root to bind. bind resolves the children one by one in a fixed order and
 * builds the binding only after every lookup succeeds. The first miss stops the search and throws
 * a NullPointerException naming that id.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.CircleImageView;
import com.sybezo.shoppingguide.app773026.widget.SolarSystemView;

public final class FragmentMainUserHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view with the about_line id satisfies bind.
   */
  @NonNull
  public final View aboutLine;

  @NonNull
  public final ImageView ivLogoSetting;

  @NonNull
  public final ImageView ivLogoZxing;

  /**
   * Declared as the custom CircleImageView. The view bind finds at iv_portrait must be of that
   * type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivPortrait;

  @NonNull
  public final LinearLayout llAliRedPackage;

  @NonNull
  public final LinearLayout llElemeRed;

  @NonNull
  public final LinearLayout llRedPackage;

  @NonNull
  public final LinearLayout llShopping;

  @NonNull
  public final LinearLayout llSupermarket;

  /**
   * rlBz, rlFavorite, rlShare and rlShowMyInfo are typed LinearLayout, so the views at those ids
   * must be LinearLayouts or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlBz;

  @NonNull
  public final LinearLayout rlFavorite;

  @NonNull
  public final LinearLayout rlShare;

  @NonNull
  public final LinearLayout rlShowMyInfo;

  @NonNull
  public final TextView tvActiveScore;

  @NonNull
  public final TextView tvAvailScore;

  @NonNull
  public final TextView tvNick;

  /**
   * userInfoHeadContainer and userInfoIconContainer must be FrameLayouts at their ids, since bind
   * assigns them to FrameLayout variables.
   */
  @NonNull
  public final FrameLayout userInfoHeadContainer;

  @NonNull
  public final FrameLayout userInfoIconContainer;

  /**
   * Typed as the custom SolarSystemView. bind checks it last, so its absence is only reported once
   * all eighteen earlier lookups have passed.
   */
  @NonNull
  public final SolarSystemView userViewSolarSystem;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private FragmentMainUserHomeBinding(@NonNull LinearLayout rootView, @NonNull View aboutLine,
                                      @NonNull ImageView ivLogoSetting, @NonNull ImageView ivLogoZxing,
                                      @NonNull CircleImageView ivPortrait, @NonNull LinearLayout llAliRedPackage,
                                      @NonNull LinearLayout llElemeRed, @NonNull LinearLayout llRedPackage,
                                      @NonNull LinearLayout llShopping, @NonNull LinearLayout llSupermarket,
                                      @NonNull LinearLayout rlBz, @NonNull LinearLayout rlFavorite,
                                      @NonNull LinearLayout rlShare, @NonNull LinearLayout rlShowMyInfo,
                                      @NonNull TextView tvActiveScore, @NonNull TextView tvAvailScore,
                                      @NonNull TextView tvNick, @NonNull FrameLayout userInfoHeadContainer,
                                      @NonNull FrameLayout userInfoIconContainer,
                                      @NonNull SolarSystemView userViewSolarSystem) {
    this.rootView = rootView;
    this.aboutLine = aboutLine;
    this.ivLogoSetting = ivLogoSetting;
    this.ivLogoZxing = ivLogoZxing;
    this.ivPortrait = ivPortrait;
    this.llAliRedPackage = llAliRedPackage;
    this.llElemeRed = llElemeRed;
    this.llRedPackage = llRedPackage;
    this.llShopping = llShopping;
    this.llSupermarket = llSupermarket;
    this.rlBz = rlBz;
    this.rlFavorite = rlFavorite;
    this.rlShare = rlShare;
    this.rlShowMyInfo = rlShowMyInfo;
    this.tvActiveScore = tvActiveScore;
    this.tvAvailScore = tvAvailScore;
    this.tvNick = tvNick;
    this.userInfoHeadContainer = userInfoHeadContainer;
    this.userInfoIconContainer = userInfoIconContainer;
    this.userViewSolarSystem = userViewSolarSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the root comes back detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainUserHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root. With true it would be
    // the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_main_user_home, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainUserHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup overwrites id before searching, so when control breaks out id is always the one
    // that failed. For example, with about_line through iv_logo_zxing found and iv_portrait
    // missing, the message names iv_portrait and the remaining fifteen ids are skipped.
    missingId: {
      id = R.id.about_line;
      // The search covers the root's descendants, not the root itself, and returns null when no
      // match exists.
      View aboutLine = ViewBindings.findChildViewById(rootView, id);
      if (aboutLine == null) {
        break missingId;
      }

      id = R.id.iv_logo_setting;
      ImageView ivLogoSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoSetting == null) {
        break missingId;
      }

      id = R.id.iv_logo_zxing;
      ImageView ivLogoZxing = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoZxing == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      CircleImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_aliRedPackage;
      LinearLayout llAliRedPackage = ViewBindings.findChildViewById(rootView, id);
      if (llAliRedPackage == null) {
        break missingId;
      }

      id = R.id.ll_elemeRed;
      LinearLayout llElemeRed = ViewBindings.findChildViewById(rootView, id);
      if (llElemeRed == null) {
        break missingId;
      }

      id = R.id.ll_redPackage;
      LinearLayout llRedPackage = ViewBindings.findChildViewById(rootView, id);
      if (llRedPackage == null) {
        break missingId;
      }

      id = R.id.ll_shopping;
      LinearLayout llShopping = ViewBindings.findChildViewById(rootView, id);
      if (llShopping == null) {
        break missingId;
      }

      id = R.id.ll_supermarket;
      LinearLayout llSupermarket = ViewBindings.findChildViewById(rootView, id);
      if (llSupermarket == null) {
        break missingId;
      }

      id = R.id.rl_bz;
      LinearLayout rlBz = ViewBindings.findChildViewById(rootView, id);
      if (rlBz == null) {
        break missingId;
      }

      id = R.id.rl_favorite;
      LinearLayout rlFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rlFavorite == null) {
        break missingId;
      }

      id = R.id.rl_share;
      LinearLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_show_my_info;
      LinearLayout rlShowMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlShowMyInfo == null) {
        break missingId;
      }

      // The two score fields and tvNick are plain TextViews, so any TextView subclass at those ids
      // passes the assignment.
      id = R.id.tv_active_score;
      TextView tvActiveScore = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveScore == null) {
        break missingId;
      }

      id = R.id.tv_avail_score;
      TextView tvAvailScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailScore == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.user_info_head_container;
      FrameLayout userInfoHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoHeadContainer == null) {
        break missingId;
      }

      id = R.id.user_info_icon_container;
      FrameLayout userInfoIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoIconContainer == null) {
        break missingId;
      }

      id = R.id.user_view_solar_system;
      SolarSystemView userViewSolarSystem = ViewBindings.findChildViewById(rootView, id);
      if (userViewSolarSystem == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups pass. The root cast throws ClassCastException if
      // bind was given a view that is not a LinearLayout.
      return new FragmentMainUserHomeBinding((LinearLayout) rootView, aboutLine, ivLogoSetting,
          ivLogoZxing, ivPortrait, llAliRedPackage, llElemeRed, llRedPackage, llShopping,
          llSupermarket, rlBz, rlFavorite, rlShare, rlShowMyInfo, tvActiveScore, tvAvailScore,
          tvNick, userInfoHeadContainer, userInfoIconContainer, userViewSolarSystem);
    }
    // getResourceName resolves the failed numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
