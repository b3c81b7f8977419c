/*
 * Binds the nav row: each setData call puts a new NavAdapter over the given list into the row's
 * grid view, which then asks it for one cell per entry.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.home;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.haodanku.HaodankuIndexNavBean;

import java.util.List;

public class NavViewHolder extends RecyclerView.ViewHolder {

    private GridView mNav;

    private Context mContext;
    private NavAdapter adapter;

    public NavViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
        mContext = context;
        mNav = itemView.findViewById(R.id.gv_nav);
    }

    public void setData(List<HaodankuIndexNavBean> list) {
        adapter = new NavAdapter(mContext, list);
        // Replacing the adapter makes the grid rebuild all its cells from the new list.
        mNav.setAdapter(adapter);
    }

}
