/*
 * Fills one item_shop_evaluation row per CommentEntity with the user's nickname, date, avatar,
 * comment text and an optional strip of comment images. The base adapter calls convert for each
 * visible row. Rows are reused, so convert resets the image strip before filling it again.
 */
package com.sybezo.shoppingguide.app773026.activity.detail.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app773026.R;

import util.ImageLoader;

import java.util.List;

import com.sybezo.shoppingguide.app773026.bean.sybezo.CommentEntity;

/**
 * 评论列表 Adapter
 */

public class CommentListAdapter extends BaseQuickAdapter<CommentEntity, BaseViewHolder> {
    /**
     * Reassigned on every convert, so these hold only the views of the row bound most recently.
     */
    private ImageView mHeadPic;
    private LinearLayout mImageLayout;

    public CommentListAdapter(@Nullable List<CommentEntity> data) {
        super(R.layout.item_shop_evaluation, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CommentEntity item) {
        // A null entry leaves the reused row showing whatever it held before.
        if (item == null) {
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.location);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        mHeadPic = helper.getView(R.id.user_photo_iv);
        mImageLayout = helper.getView(R.id.ll_evaluation);

        helper.setText(R.id.user_name_tv, item.getUserNick());
        helper.setText(R.id.time_tv, item.getCommentDate());

        ImageLoader.loadHeadImage(mContext, "https:" +item.getHeadPicUrl(), mHeadPic);

        // the holder is recycled, so clear images from a previous item
        mImageLayout.removeAllViews();
        // With no images the strip is hidden, so an empty layout takes no space.
        if (item.getImages().size() == 0) {
            mImageLayout.setVisibility(View.GONE);
        } else {
            mImageLayout.setVisibility(View.VISIBLE);
            for (String itemUrl : item.getImages()) {
                final ImageView imageView = new ImageView(mContext);
                // A 10-pixel left padding spaces the images apart in the horizontal strip.
                imageView.setPadding(10, 0, 0, 0);
                ImageLoader.loadCommentImage(mContext, "https:" + itemUrl, imageView);
                mImageLayout.addView(imageView);
            }
        }
        helper.setText(R.id.evaluation_content_tv, item.getCommentContent());
    }
}
