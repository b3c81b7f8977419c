package com.sybezo.shoppingguide.app773026.activity.detail.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.adapter.CommentListAdapter;
import com.sybezo.shoppingguide.app773026.activity.detail.base.BaseDetailFragment;
import com.sybezo.shoppingguide.app773026.bean.sybezo.CommentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品评论: the comments handed in as the argument "data" (an ArrayList of CommentEntity).
 */
public class CommentFragment extends BaseDetailFragment {

    @BindView(R.id.rv_product)
    public RecyclerView rvProduct;

    @Override
    public int getLayoutId() {
        return R.layout.fm_product_case;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        // Without arguments or without "data", the adapter gets null. A value under "data" that is
        // not an ArrayList throws ClassCastException here.
        List<CommentEntity> comments = getArguments() == null ? null
                : (ArrayList<CommentEntity>) getArguments().getSerializable("data");
        rvProduct.setLayoutManager(new LinearLayoutManager(context));
        rvProduct.setAdapter(new CommentListAdapter(comments));
    }

    @Override
    public void addListener() {
    }

    @Override
    public void loadData() {
    }
}
