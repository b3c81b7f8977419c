package com.sybezo.shoppingguide.app773026.activity.detail;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Binds the detail screen's views to fields of the activity and routes six clicks to
 * onViewClicked. Every lookup is required, so a missing id or wrong view type throws while this
 * constructor runs.
 */
public class SybezoProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. It is null only after unbinding, and unbind
   * checks that to tell whether it has already run.
   */
  public SybezoProductDetailActivity target;

  /**
   * These six fields hold only the click views, so unbind can remove their listeners after the
   * activity's own fields are nulled.
   */
  public View viewCouponRl;

  public View viewShareTv;

  public View viewCollectionTv;

  public View viewAddCartBtn;

  public View viewBuyNowBtn;

  public View viewIvBack;

  @UiThread
  public SybezoProductDetailActivity_ViewBinding(SybezoProductDetailActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run before
    // this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SybezoProductDetailActivity_ViewBinding(final SybezoProductDetailActivity target, View source) {
    this.target = target;

    View view;
    // The lookups run in this order. If one throws, the fields set before it stay on the activity
    // and the listeners set before it stay on their views. No binding is returned, so unbind can't
    // clear them.
    target.shopBanner = Utils.findRequiredViewAsType(source, R.id.shop_banner, "field 'shopBanner'", Banner.class);
    target.shopTablayout = Utils.findRequiredViewAsType(source, R.id.shop_tablayout, "field 'shopTablayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.shopNameTv = Utils.findRequiredViewAsType(source, R.id.shop_name_tv, "field 'shopNameTv'", TextView.class);
    target.shopEndPriceTv = Utils.findRequiredViewAsType(source, R.id.shop_end_price_tv, "field 'shopEndPriceTv'", TextView.class);
    // The id shop_price_tv is bound to the field shopVipPriceTv.
    target.shopVipPriceTv = Utils.findRequiredViewAsType(source, R.id.shop_price_tv, "field 'shopVipPriceTv'", TextView.class);
    target.shopSpecifTv = Utils.findRequiredViewAsType(source, R.id.shop_specif_tv, "field 'shopSpecifTv'", TextView.class);
    target.salesVolumeTv = Utils.findRequiredViewAsType(source, R.id.sales_volume_tv, "field 'salesVolumeTv'", TextView.class);
    target.couponContentTv = Utils.findRequiredViewAsType(source, R.id.coupon_content_tv, "field 'couponContentTv'", TextView.class);
    // One view serves both as a field and as a click source, so it is looked up once and then
    // cast. It is kept in viewCouponRl so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.coupon_rl, "field 'couponRl' and method 'onViewClicked'");
    target.couponRl = Utils.castView(view, R.id.coupon_rl, "field 'couponRl'", LinearLayout.class);
    viewCouponRl = view;
    // All six click views call the same onViewClicked, so that method must tell them apart by the
    // view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id share_tv is bound to the field serviceTv. The name in the error message follows the
    // field, not the id.
    view = Utils.findRequiredView(source, R.id.share_tv, "field 'serviceTv' and method 'onViewClicked'");
    target.serviceTv = Utils.castView(view, R.id.share_tv, "field 'serviceTv'", TextView.class);
    viewShareTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llTake is bound as a field only and gets no click listener.
    target.llTake = Utils.findRequiredViewAsType(source, R.id.ll_take, "field 'llTake'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.collection_tv, "field 'collectionTv' and method 'onViewClicked'");
    target.collectionTv = Utils.castView(view, R.id.collection_tv, "field 'collectionTv'", TextView.class);
    viewCollectionTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_cart_btn, "field 'addCartBtn' and method 'onViewClicked'");
    target.addCartBtn = Utils.castView(view, R.id.add_cart_btn, "field 'addCartBtn'", Button.class);
    viewAddCartBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_now_btn, "field 'buyNowBtn' and method 'onViewClicked'");
    target.buyNowBtn = Utils.castView(view, R.id.buy_now_btn, "field 'buyNowBtn'", Button.class);
    viewBuyNowBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.collToolbarLayout = Utils.findRequiredViewAsType(source, R.id.coll_toolbar_layout, "field 'collToolbarLayout'", CollapsingToolbarLayout.class);
    target.contentCl = Utils.findRequiredViewAsType(source, R.id.content_cl, "field 'contentCl'", FrameLayout.class);
    target.llCart = Utils.findRequiredViewAsType(source, R.id.ll_cart, "field 'llCart'", LinearLayout.class);
    target.tvTakeName = Utils.findRequiredViewAsType(source, R.id.tv_take_name, "field 'tvTakeName'", TextView.class);
    // This view is used only for its click and gets no field on the activity, so unbind has
    // nothing to null for it beyond its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * May run only once. A second call throws IllegalStateException because target has already been
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    SybezoProductDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target before the fields, so any later unbind call fails at the check above.
    this.target = null;

    // After this, activity code that touches any of these fields sees null.
    target.shopBanner = null;
    target.shopTablayout = null;
    target.viewPager = null;
    target.shopNameTv = null;
    target.shopEndPriceTv = null;
    target.shopVipPriceTv = null;
    target.shopSpecifTv = null;
    target.salesVolumeTv = null;
    target.couponContentTv = null;
    target.couponRl = null;
    target.serviceTv = null;
    target.llTake = null;
    target.collectionTv = null;
    target.addCartBtn = null;
    target.buyNowBtn = null;
    target.collToolbarLayout = null;
    target.contentCl = null;
    target.llCart = null;
    target.tvTakeName = null;

    // Removes the listeners, because each one holds the activity through target and would keep it
    // alive after unbinding.
    viewCouponRl.setOnClickListener(null);
    // Each view field is nulled right after its listener is removed, so this binding keeps no
    // views once unbind returns.
    viewCouponRl = null;
    viewShareTv.setOnClickListener(null);
    viewShareTv = null;
    viewCollectionTv.setOnClickListener(null);
    viewCollectionTv = null;
    viewAddCartBtn.setOnClickListener(null);
    viewAddCartBtn = null;
    viewBuyNowBtn.setOnClickListener(null);
    viewBuyNowBtn = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
