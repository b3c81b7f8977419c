/*
 * Binds the product-detail screen's layout to typed references. inflate builds
 * R.layout.activity_product_detail and hands its root to bind, which looks up each required view
 * by id and passes them all to the private constructor. The resulting object holds only the root
 * and the found views in final fields, so callers read them after bind returns and never see a
 * half-filled binding. Lookups run in a fixed order inside a labeled block, and the first id that
 * finds no view breaks out and is reported by resource name in a NullPointerException. The comment
 * tab is the one view that may be absent.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sybezo.shoppingguide.app773026.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind requires it to be a FrameLayout, since it is cast to one
   * both here and for contentCl.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addCartBtn;

  @NonNull
  public final AppBarLayout alShopDetail;

  @NonNull
  public final Button buyNowBtn;

  @NonNull
  public final CoordinatorLayout clGood;

  @NonNull
  public final CollapsingToolbarLayout collToolbarLayout;

  @NonNull
  public final TextView collectionTv;

  /**
   * Same object as rootView, not a separate child: bind assigns the cast root to it instead of
   * searching by id.
   */
  @NonNull
  public final FrameLayout contentCl;

  @NonNull
  public final TextView couponContentTv;

  @NonNull
  public final LinearLayout couponRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llTake;

  @NonNull
  public final NestedScrollView nsvGood;

  @NonNull
  public final TextView salesVolumeTv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final Banner shopBanner;

  @NonNull
  public final TextView shopEndPriceTv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView shopPriceTitleTv;

  @NonNull
  public final TextView shopPriceTv;

  @NonNull
  public final TextView shopSpecifTv;

  @NonNull
  public final TabLayout shopTablayout;

  /**
   * May be a detached TabItem created in bind rather than a view from the layout, so it need not
   * have a parent or be on screen.
   */
  @NonNull
  public final TabItem tabComment;

  @NonNull
  public final TextView tvTakeName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores its arguments. Every check happens in bind, which is its only caller.
   */
  private ActivityProductDetailBinding(@NonNull FrameLayout rootView, @NonNull Button addCartBtn,
      @NonNull AppBarLayout alShopDetail, @NonNull Button buyNowBtn,
      @NonNull CoordinatorLayout clGood, @NonNull CollapsingToolbarLayout collToolbarLayout,
      @NonNull TextView collectionTv, @NonNull FrameLayout contentCl,
      @NonNull TextView couponContentTv, @NonNull LinearLayout couponRl, @NonNull ImageView ivBack,
      @NonNull LinearLayout llCart, @NonNull LinearLayout llTake, @NonNull NestedScrollView nsvGood,
      @NonNull TextView salesVolumeTv, @NonNull TextView shareTv, @NonNull Banner shopBanner,
      @NonNull TextView shopEndPriceTv, @NonNull TextView shopNameTv,
      @NonNull TextView shopPriceTitleTv, @NonNull TextView shopPriceTv,
      @NonNull TextView shopSpecifTv, @NonNull TabLayout shopTablayout, @NonNull TabItem tabComment,
      @NonNull TextView tvTakeName, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.addCartBtn = addCartBtn;
    this.alShopDetail = alShopDetail;
    this.buyNowBtn = buyNowBtn;
    this.clGood = clGood;
    this.collToolbarLayout = collToolbarLayout;
    this.collectionTv = collectionTv;
    this.contentCl = contentCl;
    this.couponContentTv = couponContentTv;
    this.couponRl = couponRl;
    this.ivBack = ivBack;
    this.llCart = llCart;
    this.llTake = llTake;
    this.nsvGood = nsvGood;
    this.salesVolumeTv = salesVolumeTv;
    this.shareTv = shareTv;
    this.shopBanner = shopBanner;
    this.shopEndPriceTv = shopEndPriceTv;
    this.shopNameTv = shopNameTv;
    this.shopPriceTitleTv = shopPriceTitleTv;
    this.shopPriceTv = shopPriceTv;
    this.shopSpecifTv = shopSpecifTv;
    this.shopTablayout = shopTablayout;
    this.tabComment = tabComment;
    this.tvTakeName = tvTakeName;
    this.viewPager = viewPager;
  }

  /**
   * Returns the FrameLayout given to bind, typed narrower than the View the interface declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the step below, so false is hard-coded here.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate, as long as the root is a
   * FrameLayout and holds every required id among its descendants.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is named in the exception.
    int id;
    // Each successful step falls through to the next. A break skips the return and lands at the
    // exception below, with id still naming the failed lookup. Example: if add_cart_btn and
    // al_shop_detail are present but buy_now_btn is missing, id is R.id.buy_now_btn when the break
    // runs, and the views after it are never searched.
    missingId: {
      id = R.id.add_cart_btn;
      Button addCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCartBtn == null) {
        break missingId;
      }

      id = R.id.al_shop_detail;
      AppBarLayout alShopDetail = ViewBindings.findChildViewById(rootView, id);
      if (alShopDetail == null) {
        break missingId;
      }

      id = R.id.buy_now_btn;
      Button buyNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.cl_good;
      CoordinatorLayout clGood = ViewBindings.findChildViewById(rootView, id);
      if (clGood == null) {
        break missingId;
      }

      id = R.id.coll_toolbar_layout;
      CollapsingToolbarLayout collToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collToolbarLayout == null) {
        break missingId;
      }

      id = R.id.collection_tv;
      TextView collectionTv = ViewBindings.findChildViewById(rootView, id);
      if (collectionTv == null) {
        break missingId;
      }

      // The root is used here instead of a lookup by id. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      FrameLayout contentCl = (FrameLayout) rootView;

      id = R.id.coupon_content_tv;
      TextView couponContentTv = ViewBindings.findChildViewById(rootView, id);
      if (couponContentTv == null) {
        break missingId;
      }

      id = R.id.coupon_rl;
      LinearLayout couponRl = ViewBindings.findChildViewById(rootView, id);
      if (couponRl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_cart;
      LinearLayout llCart = ViewBindings.findChildViewById(rootView, id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.ll_take;
      LinearLayout llTake = ViewBindings.findChildViewById(rootView, id);
      if (llTake == null) {
        break missingId;
      }

      id = R.id.nsv_good;
      NestedScrollView nsvGood = ViewBindings.findChildViewById(rootView, id);
      if (nsvGood == null) {
        break missingId;
      }

      id = R.id.sales_volume_tv;
      TextView salesVolumeTv = ViewBindings.findChildViewById(rootView, id);
      if (salesVolumeTv == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.shop_banner;
      Banner shopBanner = ViewBindings.findChildViewById(rootView, id);
      if (shopBanner == null) {
        break missingId;
      }

      id = R.id.shop_end_price_tv;
      TextView shopEndPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (shopEndPriceTv == null) {
        break missingId;
      }

      id = R.id.shop_name_tv;
      TextView shopNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNameTv == null) {
        break missingId;
      }

      id = R.id.shop_price_title_tv;
      TextView shopPriceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (shopPriceTitleTv == null) {
        break missingId;
      }

      id = R.id.shop_price_tv;
      TextView shopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (shopPriceTv == null) {
        break missingId;
      }

      id = R.id.shop_specif_tv;
      TextView shopSpecifTv = ViewBindings.findChildViewById(rootView, id);
      if (shopSpecifTv == null) {
        break missingId;
      }

      id = R.id.shop_tablayout;
      TabLayout shopTablayout = ViewBindings.findChildViewById(rootView, id);
      if (shopTablayout == null) {
        break missingId;
      }

      id = R.id.tab_comment;
      // The TabItem is looked up like any other view; the TabLayout turns tab items into tabs and
      // does not keep them in the inflated tree, so a detached TabItem stands in when absent.
      TabItem tabComment = ViewBindings.findChildViewById(rootView, id);
      // Unlike every other step, there is no break here, so a missing tab_comment never makes bind
      // throw. A TabItem built from the root's Context fills the field instead.
      if (tabComment == null) {
        tabComment = new TabItem(rootView.getContext());
      }

      id = R.id.tv_take_name;
      TextView tvTakeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. Arguments follow the constructor's
      // parameter order, where two FrameLayout slots both receive the root.
      return new ActivityProductDetailBinding((FrameLayout) rootView, addCartBtn, alShopDetail,
          buyNowBtn, clGood, collToolbarLayout, collectionTv, contentCl, couponContentTv, couponRl,
          ivBack, llCart, llTake, nsvGood, salesVolumeTv, shareTv, shopBanner, shopEndPriceTv,
          shopNameTv, shopPriceTitleTv, shopPriceTv, shopSpecifTv, shopTablayout, tabComment,
          tvTakeName, viewPager);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
