/*
 * Shows saved favorites in a RecyclerView, where each FavoriteBean becomes one row with its title
 * text and image. The base adapter supplies mInflater and mContext and hands each item to
 * onBindDefaultViewHolder. This class only creates and fills the default row holder.
 */
package com.sybezo.shoppingguide.app773026.activity.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.adapter.BaseRecyclerAdapter;

import util.ImageLoader;

import favorite.FavoriteBean;

public class CollectionAdapter extends BaseRecyclerAdapter<FavoriteBean> {

    public CollectionAdapter(Context context) {
        super(context, ONLY_FOOTER);
    }

    @Override
    public RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while the
        // row still gets the parent's layout params.
        return new CollectionViewHolder(mInflater.inflate(R.layout.item_list_collection, parent, false));
    }

    @Override
    public void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, FavoriteBean item, int position) {
        // The cast holds because onCreateDefaultViewHolder only ever builds CollectionViewHolder
        // for default rows.
        CollectionViewHolder collectionViewHolder = (CollectionViewHolder) holder;
        collectionViewHolder.mTitleView.setText(item.getTitle());
        ImageLoader.loadImage(mContext, item.getImageUrl(), collectionViewHolder.mIvFav);
    }

    public static class CollectionViewHolder extends RecyclerView.ViewHolder {

        private TextView mTitleView;
        private ImageView mIvFav;

        public CollectionViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so rebinding a recycled row skips findViewById.
            mTitleView = itemView.findViewById(R.id.tv_title);
            mIvFav = itemView.findViewById(R.id.iv_fav);
        }

    }
}
