package com.sybezo.shoppingguide.app773026.activity.user;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.ProductDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.detail.SybezoProductDetailActivity;
import com.sybezo.shoppingguide.app773026.activity.user.adapter.CollectionAdapter;
import com.sybezo.shoppingguide.app773026.base.fragments.BaseFragment;

import favorite.FavoriteBean;
import favorite.FavoriteManager;

/**
 * The favourites list (fragment_common_list): the goods that FavoriteManager holds, read again
 * each time the list shows; a tap opens the good's detail.
 */
public class CollectionFragment extends BaseFragment {

    private RecyclerView mRecyclerView;
    private CollectionAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mRecyclerView = root.findViewById(R.id.rv_common_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CollectionAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // Listeners are set as rows attach, and only on CollectionViewHolder rows; rows of any
        // other holder type get no click.
        mRecyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                if (mRecyclerView.getChildViewHolder(view) instanceof CollectionAdapter.CollectionViewHolder) {
                    // The position is looked up when the click happens, not at attach, so it stays
                    // right after the list changes.
                    view.setOnClickListener(v -> open(mRecyclerView.getChildAdapterPosition(v)));
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps each resume from appending a duplicate copy of every favourite.
        mAdapter.clear();
        // Reloading on every resume makes changes made on a detail screen show when the user
        // returns.
        mAdapter.addAll(FavoriteManager.getInstance().getDao().loadAll());
    }

    private void open(int position) {
        // Guards clicks on a row that has already left the adapter.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // getType may be null. The equals test below then routes to SybezoProductDetailActivity
        // without unboxing.
        FavoriteBean good = mAdapter.getItem(position);
        // type 2 is a CMS good (stored by ProductDetailActivity), type 1 one of the goods API
        Intent intent = new Intent(mContext, Integer.valueOf(2).equals(good.getType())
                ? ProductDetailActivity.class : SybezoProductDetailActivity.class);
        intent.putExtra("productId", good.getGoodsId());
        startActivity(intent);
    }
}
