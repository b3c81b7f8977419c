/*
 * Shows each image URL in the list as one item_detail row, loading it into that row's iv_detail
 * view through ImageLoader.loadDetailImage with the adapter's context.
 */
package com.sybezo.shoppingguide.app773026.activity.detail.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app773026.R;

import util.ImageLoader;

import java.util.List;

/**
 * 商品详情主图 Adapter
 */

public class BodyDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BodyDetailAdapter(@Nullable List<String> data) {
        super(R.layout.item_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageLoader.loadDetailImage(mContext, item, helper.getView(R.id.iv_detail));
    }
}
