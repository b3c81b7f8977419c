/*
 * Fills a row that contains a nested RecyclerView with tile beans laid out as a two-column grid
 * through TileShortAdapter. setData is the only entry point, and each non-empty call replaces both
 * the layout manager and the adapter.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexTileShortBean;

import java.util.List;

public class TileShortViewHolder extends RecyclerView.ViewHolder {

    private RecyclerView    mRecycler;
    private Context         mContext;
    private TileShortAdapter adapter;

    public TileShortViewHolder(Context context, View view) {
        super(view);
        mContext = context;
        mRecycler = view.findViewById(R.id.recycler);
    }

    /**
     * An empty list hides the grid; a later non-empty call makes it visible again.
     */
    public void setData(List<HaodankuIndexTileShortBean> list) {
        // The list must be non-null, because isEmpty is called on it directly.
        if (list.isEmpty()) {
            mRecycler.setVisibility(View.GONE);
        } else {
            mRecycler.setVisibility(View.VISIBLE);
            // Two spans means 5 tiles give 3 rows of 2, 2 and 1. A fresh layout manager and
            // adapter are made on every call, so the previous adapter is dropped.
            mRecycler.setLayoutManager(new GridLayoutManager(mContext, 2));
            adapter = new TileShortAdapter(mContext, list);
            mRecycler.setAdapter(adapter);

        }
    }
}
