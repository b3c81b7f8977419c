/*
 * Shows one product's detail screen: it reads the product id from the launching intent, fetches
 * the product and its comments over HTTP, and fills a banner, price texts and a tabbed pager of
 * detail and comment fragments. The network callbacks store the parsed item and the later-loaded
 * tao word in fields, and the click handler reads those fields for buying, copying, sharing and
 * favoriting. Views are touched only after hopping to the UI thread with runOnUiThread. The
 * favorite icon and the isCollect flag are kept in step through setFavDrawable.
 */
package com.sybezo.shoppingguide.app773026.activity.detail;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.adapter.ImageAdapter;
import com.sybezo.shoppingguide.app773026.activity.detail.adapter.ViewPagerAdapter;
import com.sybezo.shoppingguide.app773026.activity.detail.base.BaseDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.detail.fragment.CommentFragment;
import com.sybezo.shoppingguide.app773026.activity.detail.fragment.DetailFragment;
import com.sybezo.shoppingguide.app773026.bean.Constants;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailResBean;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoTaoWordBean;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import util.HttpClient;
import util.MiniProgramNavigator;
import util.NumberFormatter;
import util.PriceTextHelper;
import util.StatusBarUtils;
import util.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import comment.CommentResponse;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import favorite.FavoriteBean;
import favorite.FavoriteManager;

/**
 * 商品详情
 */
public class SybezoProductDetailActivity extends BaseDetailActivity {

    @BindView(R.id.shop_banner)
    public Banner shopBanner;
    @BindView(R.id.shop_end_price_tv)
    public TextView shopEndPriceTv;
    @BindView(R.id.shop_price_tv)
    public TextView shopVipPriceTv;
    @BindView(R.id.tv_take_name)
    public TextView tvTakeName;
    @BindView(R.id.buy_now_btn)
    public Button buyNowBtn;
    @BindView(R.id.shop_name_tv)
    public TextView shopNameTv;
    @BindView(R.id.sales_volume_tv)
    public TextView salesVolumeTv;
    @BindView(R.id.shop_specif_tv)
    public TextView shopSpecifTv;
    @BindView(R.id.ll_take)
    public LinearLayout llTake;
    @BindView(R.id.shop_tablayout)
    public TabLayout shopTablayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.coupon_content_tv)
    public TextView couponContentTv;
    @BindView(R.id.coupon_rl)
    public LinearLayout couponRl;
    @BindView(R.id.content_cl)
    public FrameLayout contentCl;
    @BindView(R.id.share_tv)
    public TextView serviceTv;
    @BindView(R.id.ll_cart)
    public LinearLayout llCart;
    @BindView(R.id.coll_toolbar_layout)
    public CollapsingToolbarLayout collToolbarLayout;
    @BindView(R.id.add_cart_btn)
    public Button addCartBtn;
    @BindView(R.id.collection_tv)
    public TextView collectionTv;
    /**
     * 商品的ID
     */
    public String goodsId;
    /**
     * Pages backing the pager: the detail fragment is always at index 0, and the comment fragment
     * is appended at index 1 only after comments load.
     */
    private List<Fragment> list;
    private CommentFragment commentFragment = new CommentFragment();

    private DetailFragment detailFragment = new DetailFragment();

    /**
     * Set from the detail response. It stays null until that request succeeds, so every click that
     * needs it checks for null first.
     */
    private SybezoGoodsDetailBean itemBean;

    /**
     * Loaded asynchronously after the item is shown, or on a buy tap. Copy, share and buy use it
     * only when it is non-null.
     */
    private SybezoTaoWordBean taoWordBean;

    /**
     * Mirrors the icon currently shown. It is written only by setFavDrawable, so the flag and the
     * icon cannot drift apart.
     */
    private boolean isCollect = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail;
    }


    @Override
    public void initView() {
        // Keeps up to three pages on each side alive, so the detail and comment fragments are not
        // destroyed when the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        // Must run before initTabLayout, because initBanner assigns goodsId from the intent and
        // the comment URL is built from that field.
        initBanner();
        initTabLayout();
        initData();
    }

    @Override
    public void addListener() {


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    private void initData() {

    }


    @OnClick({R.id.buy_now_btn, R.id.add_cart_btn, R.id.iv_back, R.id.collection_tv, R.id.share_tv, R.id.coupon_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy_now_btn:
            case R.id.coupon_rl:
                buy();
                break;
            case R.id.add_cart_btn:
                //复制
                // Without the tao word nothing is copied, and the toast says so.
                if (taoWordBean != null) {
                    setClipboard(taoWordBean.getTpwd(), "复制成功，打开【淘宝】领券购买");
                } else {
                    ToastUtils.show(getApplicationContext(), "淘口令获取中，请稍后再试", Toast.LENGTH_SHORT);
                }
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.collection_tv:
                // Nothing happens until the detail request has filled itemBean. Removal switches
                // the icon back without checking the outcome, while adding switches it only when
                // insert returns true.
                if (itemBean != null) {
                    if (isCollect) {
                        FavoriteBean removebean = new FavoriteBean();
                        removebean.setGoodsId(itemBean.getGoodsId());
                        FavoriteManager.getInstance().getDao().remove(removebean);
                        setFavDrawable(R.mipmap.product_collection_normal);
                    } else {
                        FavoriteBean addBean = new FavoriteBean();
                        addBean.setGoodsId(itemBean.getGoodsId());
                        addBean.setImage(itemBean.getMainPic());
                        addBean.setTitle(itemBean.getTitle());
                        addBean.setType(1);
                        boolean insert = FavoriteManager.getInstance().getDao().insert(addBean);
                        if (insert) {
                            setFavDrawable(R.mipmap.product_collection_selected);
                        }
                    }
                }
                break;
            case R.id.share_tv:
                // The share text needs both the item and the tao word. Without them nothing is
                // copied, and the toast says so.
                if (itemBean != null && taoWordBean != null) {
                    String share = itemBean.getTitle() + "\n原价：" + taoWordBean.getOriginalPrice() + "  券后：" + taoWordBean.getActualPrice() + "\n下单口令：" + taoWordBean.getTpwd() + "\n下单链接：" + taoWordBean.getKuaiZhanUrl();
                    setClipboard(share, "复制成功，分享给好友");
                } else {
                    ToastUtils.show(getApplicationContext(), "分享内容获取中，请稍后再试", Toast.LENGTH_SHORT);
                }
                break;
            default:
                break;
        }
    }


    /**
     * 功能描述: 点击购买
     */
    private void buy() {
        // A coupon link opens directly. Otherwise the tao word is fetched and stored, but nothing
        // opens, so the user has to tap again once it has arrived.
        if (taoWordBean != null && taoWordBean.getCouponClickUrl() != null) {
            MiniProgramNavigator.open(this, taoWordBean.getCouponClickUrl());
        } else if (itemBean != null) {
            PriceTextHelper.loadTaoWord(itemBean.getGoodsId(), bean -> {
                taoWordBean = bean;
            });
        }
    }

    /**
     * 初始化轮播图
     */
    private void initBanner() {
        // Read from the "productId" extra. If the extra is absent, goodsId is null and is
        // formatted into both request URLs as the text "null".
        goodsId = getIntent().getStringExtra("productId");
        // A lookup failure is only logged, and the icon stays in its default state.
        try {
            FavoriteBean favorite = FavoriteManager.getInstance().getDao().findById(goodsId);
            if (favorite != null) {
                setFavDrawable(R.mipmap.product_collection_selected);
            }
        } catch (Exception e) {
            Log.e(SybezoProductDetailActivity.class.getSimpleName(), e.getMessage());
        }
        shopBanner.isAutoLoop(false);
        String goDetailUrl = String.format("https://api.shop.example/app/api/goodsDetail?goodsId=%s", goodsId);
        HttpClient.get(goDetailUrl, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                System.out.println("失败");
            }

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    // A response code of 0 counts as success. Any other code, or a parse
                    // exception, leaves the screen unfilled and itemBean null.
                    SybezoGoodsDetailResBean res = JSON.parseObject(response.body().string(), SybezoGoodsDetailResBean.class);
                    if (res.getCode() == 0) {
                        itemBean = res.getData();
                        // The item is stored here on the callback thread, but views are updated
                        // only inside the UI-thread runnable.
                        runOnUiThread(this::showItemDetail);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private String parseImageUrl(JSONObject object) {
                // Each detail picture object is expected to carry its URL under the "img" key
                // before formatting.
                return NumberFormatter.formatImageUrl(object.getString("img"));
            }

            private void showItemDetail() {
                shopNameTv.setText(itemBean.getTitle());
                shopEndPriceTv.setText("" + itemBean.getActualPrice());
                salesVolumeTv.setText("已售" + NumberFormatter.formatCount(itemBean.getMonthSales()) + "件");

                SpannableString originalPrice = new SpannableString("" + itemBean.getOriginalPrice());
                // The strikethrough spans the whole original price text, from index 0 to its
                // length.
                originalPrice.setSpan(new StrikethroughSpan(), 0, originalPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                shopVipPriceTv.setText(originalPrice);
                // imgs holds comma-separated URLs, so "a.jpg,b.jpg" becomes two banner pages.
                List<String> images = Arrays.asList(itemBean.getImgs().split(","));
                shopBanner.addBannerLifecycleObserver(SybezoProductDetailActivity.this)
                        .setAdapter(new ImageAdapter(SybezoProductDetailActivity.this, images))
                        .setIndicator(new CircleIndicator(SybezoProductDetailActivity.this));

                String detailPics = itemBean.getDetailPics();
                // With no detail pictures, the detail tab reuses the banner images instead of
                // staying empty.
                if (TextUtils.isEmpty(detailPics)) {
                    detailFragment.initData(images);
                } else {
                    List<String> strings = JSON.parseArray(detailPics, JSONObject.class).stream().map(this::parseImageUrl).collect(Collectors.toList());
                    detailFragment.initData(strings);
                }
                // If several entries lack the character 满, each overwrites the previous one, so
                // the last wins. For example, ["满99减10","包邮"] displays "包邮".
                List<String> specialText = JSON.parseArray(itemBean.getSpecialText(), String.class);
                if (specialText != null && !specialText.isEmpty()) {
                    for (String str : specialText) {
                        if (!str.contains("满")) {
                            shopSpecifTv.setText(str);
                        }
                    }
                }
                // intValue drops the fraction, so a coupon price of 5.8 shows as 5.
                couponContentTv.setText(itemBean.getCouponPrice().intValue() + "元优惠券");
                if (!TextUtils.isEmpty(itemBean.getDesc())) {
                    llTake.setVisibility(View.VISIBLE);
                    tvTakeName.setText(itemBean.getDesc());
                }
                //获取淘口令
                PriceTextHelper.loadTaoWord(itemBean.getGoodsId(), this::saveTaoWordBean);
            }

            private void saveTaoWordBean(SybezoTaoWordBean taoWordBean) {
                // The outer class is named explicitly because the parameter shadows the field.
                SybezoProductDetailActivity.this.taoWordBean = taoWordBean;
            }
        });
    }

    /**
     * 初始化TabLayout
     */
    private void initTabLayout() {
        // Starts with only the detail page. The comment page is added later by the request's
        // callback.
        list = new ArrayList<>();
        list.add(detailFragment);
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(
                getSupportFragmentManager(), list);
        viewPager.setAdapter(pagerAdapter);

        //关联TabLayout与ViewPager
        viewPager.addOnPageChangeListener(
                new TabLayout.TabLayoutOnPageChangeListener(shopTablayout));
        shopTablayout.addOnTabSelectedListener(
                new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        String commentUrl = String.format("https://api.shop.example/app/api/getCommentList?goodsId=%s", goodsId);
        HttpClient.get(commentUrl, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                System.out.println("失败");
            }

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    CommentResponse commentResponse = JSON.parseObject(response.body().string(), CommentResponse.class);
                    // A tab is added only when the code is 0 and a comment list is present. Any
                    // other response removes the tab at position 1 instead. A parse exception does
                    // neither.
                    if (commentResponse.getCode() == 0 && commentResponse.getData().getCommentList() != null) {
                        runOnUiThread(() -> addCommentTab(commentResponse, pagerAdapter));
                    } else {
                        runOnUiThread(this::removeCommentTab);
                    }
                } catch (Exception e) {
                }
            }

            private void addCommentTab(CommentResponse commentResponse, ViewPagerAdapter adapter) {
                Bundle args = new Bundle();
                // The comment list is handed to the fragment under the "data" key and must be set
                // before the fragment is added to the pager.
                args.putSerializable("data", (ArrayList) commentResponse.getData().getCommentList());
                commentFragment.setArguments(args);
                list.add(commentFragment);
                // Appending to the same list the adapter was built with, then notifying it, makes
                // the comment page appear as the second page.
                adapter.notifyDataSetChanged();
            }

            private void removeCommentTab() {
                // Guards against the tab layout reference being null when the callback runs.
                if (shopTablayout != null) {
                    shopTablayout.removeTabAt(1);
                }
            }
        });


    }

    /**
     * 功能描述: 取消收藏/收藏
     */
    public void setFavDrawable(int drawableID) {
        Drawable collectDrawable = getResources().getDrawable(drawableID);
        // The icon is drawn as a square of Constants.FAV_MARGIN on each side, above the text.
        collectDrawable.setBounds(0, 0, Constants.FAV_MARGIN, Constants.FAV_MARGIN);
        collectionTv.setCompoundDrawables(null, collectDrawable, null, null);
        // The flag is derived from which drawable was passed. Any id other than the selected one
        // counts as not collected.
        if (drawableID == R.mipmap.product_collection_selected) {
            isCollect = true;
        } else {
            isCollect = false;
        }
    }

    @Override
    public void setStatusBar() {
        // The status bar is first made translucent over the banner image, and then its color is
        // set, so the color call comes last.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtils.setStatusBarColor(this, StatusBarUtils.getStatusBarColor(this));

    }
}
