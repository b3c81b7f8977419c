package com.sybezo.shoppingguide.app773026.activity.detail.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.detail.adapter.BodyDetailAdapter;
import com.sybezo.shoppingguide.app773026.activity.detail.base.BaseDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情图: the good's description pictures, one under the other.
 */
public class DetailFragment extends BaseDetailFragment {

    @BindView(R.id.rv_detail)
    public RecyclerView rvDetail;

    /** Kept here, since initData may come before the view exists; the adapter shows this list. */
    private final List<String> images = new ArrayList<>();
    private BodyDetailAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fm_body_detail;
    }

    @Override
    public void initView() {
        // The adapter is built over images itself, so later initData calls refresh it in place.
        adapter = new BodyDetailAdapter(images);
        rvDetail.setLayoutManager(new LinearLayoutManager(context));
        rvDetail.setAdapter(adapter);
    }

    @Override
    public void addListener() {
    }

    @Override
    public void loadData() {
    }

    /**
     * The list is copied into images, so later changes to the caller's list are not shown. A null
     * list throws at addAll. Before initView there is no adapter, and the copied data appears once
     * the adapter is built.
     */
    public void initData(List<String> list) {
        images.clear();
        images.addAll(list);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
