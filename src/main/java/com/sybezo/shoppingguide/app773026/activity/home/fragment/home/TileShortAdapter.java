/*
 * Shows a list of short tile beans as image tiles in a RecyclerView, and a tap on a tile opens
 * that tile's link in the in-app browser. onCreateViewHolder inflates item_tile_short, and
 * onBindViewHolder only loads the bean's image into the holder's ImageView. The click listener is
 * set once per holder in the ViewHolder constructor. It looks up the bean by the holder's position
 * at tap time, not at bind time. ViewHolder is an inner class, so it reads the adapter's beans
 * list and context directly.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.webview.BrowserActivity;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexTileShortBean;

import util.ImageLoader;
import util.IndexLinkHelper;

import java.util.List;

/**
 * 自定义一个适配器
 */
public class TileShortAdapter extends RecyclerView.Adapter<TileShortAdapter.ViewHolder> {

    /**
     * The list is kept as passed, not copied. The item count, binding and click lookup all index
     * into it, so its contents must match what the RecyclerView was last told.
     */
    private final List<HaodankuIndexTileShortBean> beans;
    private final Context                          mContext;
    public        LayoutInflater                   mLayoutInflater;

    public TileShortAdapter(Context context, List<HaodankuIndexTileShortBean> beans) {
        mContext = context;
        this.beans = beans;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding only sets the image, so a recycled holder keeps its single click listener
        // instead of getting a new one on each bind.
        HaodankuIndexTileShortBean tileShortBean = beans.get(position);
        ImageLoader.loadImage(mContext, tileShortBean.getImg(), holder.mTileShort);

    }

    @Override
    public TileShortAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tile_short, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mTileShort;

        public ViewHolder(View itemView) {
            super(itemView);
            mTileShort = itemView.findViewById(R.id.iv_tile_short);
            mTileShort.setOnClickListener(v -> {
                // Position can be NO_POSITION (-1) while the item is being removed or re-laid out;
                // such a tap is ignored.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The bean is resolved by the current binding position. For example, after the
                // tile at 0 is removed and notified, the tile formerly at 1 resolves to 0 and
                // still opens its own link.
                HaodankuIndexTileShortBean tileShortBean = beans.get(position);
                // IndexLinkHelper builds the URL from the whole bean, and the bean's title is
                // passed along as the page title.
                BrowserActivity.show(mContext, IndexLinkHelper.buildLink(tileShortBean), tileShortBean.getTitle());
            });
        }

    }
}
