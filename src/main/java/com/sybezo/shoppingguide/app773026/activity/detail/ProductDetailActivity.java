package com.sybezo.shoppingguide.app773026.activity.detail;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.adapter.ImageAdapter;
import com.sybezo.shoppingguide.app773026.activity.detail.adapter.ViewPagerAdapter;
import com.sybezo.shoppingguide.app773026.activity.detail.base.BaseDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.detail.fragment.DetailFragment;
import com.sybezo.shoppingguide.app773026.bean.Constants;
import com.sybezo.shoppingguide.app773026.bean.ProductItemBean;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoTaoWordBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import favorite.FavoriteBean;
import favorite.FavoriteManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import util.HttpClient;
import util.MiniProgramNavigator;
import util.NumberFormatter;
import util.ToastUtils;

/**
 * 商品详情 of a CMS good, opened with its CMS id in the extra "productId" (by the search and the
 * CMS lists): the screen of SybezoProductDetailActivity, filled from /detail/itemInfo, with the
 * tao word from the CMS. The CMS has no comments, so the comment tab goes.
 */
public class ProductDetailActivity extends BaseDetailActivity {

    public Banner shopBanner;
    public TabLayout shopTablayout;
    public ViewPager viewPager;
    public TextView shopNameTv;
    public TextView shopEndPriceTv;
    public TextView shopVipPriceTv;
    public TextView shopSpecifTv;
    public TextView salesVolumeTv;
    public TextView couponContentTv;
    public LinearLayout couponRl;
    public TextView serviceTv;
    public LinearLayout llTake;
    public TextView collectionTv;
    public Button addCartBtn;
    public Button buyNowBtn;
    public CollapsingToolbarLayout collToolbarLayout;
    public FrameLayout contentCl;
    public LinearLayout llCart;
    public TextView tvTakeName;

    /**
     * 商品的ID (the CMS id)
     */
    public String goodsId;
    private final DetailFragment detailFragment = new DetailFragment();
    private ProductItemBean itemBean;
    private SybezoTaoWordBean taoWordBean;
    private boolean isCollect = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void initView() {
        goodsId = getIntent().getStringExtra(Constants.PRODUCT_ID_KEY);
        try {
            if (FavoriteManager.getInstance().getDao().findById(goodsId) != null) {
                setFavDrawable(R.mipmap.product_collection_selected);
            }
        } catch (Exception e) {
            Log.e(ProductDetailActivity.class.getSimpleName(), String.valueOf(e.getMessage()));
        }
        shopBanner.isAutoLoop(false);
        List<Fragment> list = new ArrayList<>();
        list.add(detailFragment);
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), list));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(shopTablayout));
        shopTablayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        shopTablayout.removeTabAt(1);
        loadItem();
    }

    @Override
    public void addListener() {
    }

    private void loadItem() {
        HttpClient.get(String.format(Constants.PRODUCT_ITEM_URL, goodsId), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e(ProductDetailActivity.class.getSimpleName(), call.request().url() + " " + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    JSONObject res = JSON.parseObject(response.body().string());
                    // Only code 200 with an item counts; otherwise the page stays empty.
                    if (res.getIntValue("code") == 200 && res.getJSONObject("data") != null) {
                        ProductItemBean bean = res.getObject("data", ProductItemBean.class);
                        runOnUiThread(() -> showItemDetail(bean));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showItemDetail(ProductItemBean bean) {
        itemBean = bean;
        shopNameTv.setText(bean.getItemTitle());
        shopEndPriceTv.setText(bean.getItemEndPrice());
        SpannableString price = new SpannableString(String.valueOf(bean.getItemPrice()));
        price.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shopVipPriceTv.setText(price);
        if (!TextUtils.isEmpty(bean.getItemSale())) {
            salesVolumeTv.setText("已售" + NumberFormatter.format(Long.parseLong(bean.getItemSale())) + "件");
        }
        List<String> images = bean.getTaobaoImages() == null || bean.getTaobaoImages().isEmpty()
                ? Collections.singletonList(bean.getItemPic()) : bean.getTaobaoImages();
        shopBanner.addBannerLifecycleObserver(this)
                .setAdapter(new ImageAdapter(this, images))
                .setIndicator(new CircleIndicator(this));
        detailFragment.initData(images);
        if (bean.getLabel() != null && !bean.getLabel().isEmpty()) {
            shopSpecifTv.setText(bean.getLabel().get(0));
        }
        if (bean.getCouponMoney() != null) {
            couponContentTv.setText(bean.getCouponMoney() + "元优惠券");
        }
        if (!TextUtils.isEmpty(bean.getItemDesc())) {
            llTake.setVisibility(View.VISIBLE);
            tvTakeName.setText(bean.getItemDesc());
        }
        loadTaoWord();
    }

    /** 获取淘口令 from the CMS, by the good's taobao item id. */
    private void loadTaoWord() {
        HttpClient.get(Constants.PRODUCT_ITEM_TAO_WORD_URL + "?itemid=" + itemBean.getItemId(), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e(ProductDetailActivity.class.getSimpleName(), call.request().url() + " " + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    JSONObject res = JSON.parseObject(response.body().string());
                    if (res.getIntValue("code") == 200 && res.getJSONObject("data") != null) {
                        SybezoTaoWordBean bean = res.getObject("data", SybezoTaoWordBean.class);
                        runOnUiThread(() -> taoWordBean = bean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy_now_btn:
            case R.id.coupon_rl:
                if (taoWordBean != null && taoWordBean.getCouponClickUrl() != null) {
                    MiniProgramNavigator.open(this, taoWordBean.getCouponClickUrl());
                } else if (itemBean != null) {
                    loadTaoWord();
                }
                break;
            case R.id.add_cart_btn:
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
                if (itemBean != null) {
                    FavoriteBean bean = new FavoriteBean();
                    bean.setGoodsId(goodsId);
                    if (isCollect) {
                        FavoriteManager.getInstance().getDao().remove(bean);
                        setFavDrawable(R.mipmap.product_collection_normal);
                    } else {
                        bean.setImage(itemBean.getItemPic());
                        bean.setTitle(itemBean.getItemTitle());
                        bean.setType(2);
                        if (FavoriteManager.getInstance().getDao().insert(bean)) {
                            setFavDrawable(R.mipmap.product_collection_selected);
                        }
                    }
                }
                break;
            case R.id.share_tv:
                if (itemBean != null && taoWordBean != null) {
                    String share = itemBean.getItemTitle() + "\n原价：" + taoWordBean.getOriginalPrice() + "  券后：" + taoWordBean.getActualPrice() + "\n下单口令：" + taoWordBean.getTpwd() + "\n下单链接：" + taoWordBean.getKuaiZhanUrl();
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
     * 功能描述: 取消收藏/收藏
     */
    public void setFavDrawable(int drawableID) {
        Drawable collectDrawable = getResources().getDrawable(drawableID);
        collectDrawable.setBounds(0, 0, Constants.FAV_MARGIN, Constants.FAV_MARGIN);
        collectionTv.setCompoundDrawables(null, collectDrawable, null, null);
        isCollect = drawableID == R.mipmap.product_collection_selected;
    }
}
