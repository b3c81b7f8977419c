/*
 * Supplies a Banner with one full-size ImageView page per image URL. onCreateHolder builds the
 * page view and onBindView loads a URL into it through ImageLoader.loadBannerImage.
 */
package com.sybezo.shoppingguide.app773026.activity.detail.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import util.ImageLoader;

import java.util.List;

public class ImageAdapter extends BannerAdapter<String, ImageAdapter.BannerViewHolder> {
    /**
     * This is the context passed in at construction. Image loading uses it, while new views use
     * the parent's context.
     */
    private Context context;

    public ImageAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes each image fill the banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // Each page loads its image only from the URL. The position and size arguments have no
        // effect on it.
        ImageLoader.loadBannerImage(context, data, holder.imageView);
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
