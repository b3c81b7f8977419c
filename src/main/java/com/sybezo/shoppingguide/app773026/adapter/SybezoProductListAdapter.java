/*
 * Fills product rows from SybezoGoodsDetailBean items with a title, an end price and sale text
 * from PriceTextHelper, a discount tag, a spec from the JSON special text, a brand name and a main
 * picture. Items come in through setData, which replaces them, or addData, which appends them, and
 * each is followed by a full redraw. getmList exposes the backing list itself. onBindViewHolder
 * sets the texts and visibilities, then calls onBind last to load the picture through the Fragment
 * given to the constructor.
 */
package com.sybezo.shoppingguide.app773026.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.sybezo.SybezoGoodsDetailBean;

import util.PriceTextHelper;
import util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for SybezoGoodsDetailBean items. Every row shares one click listener,
 * which resolves the tapped row from the ViewHolder stored as the row layout's tag.
 */
public class SybezoProductListAdapter
    extends RecyclerView.Adapter<SybezoProductListAdapter.ViewHolder> {

    /**
     * Owned by the adapter; setData and addData copy the caller's items into it.
     */
    private List<SybezoGoodsDetailBean> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private PositionClickListener onClickListener;
    private Fragment fragment;

    /**
     * The listener is built here because each ViewHolder attaches onClickListener when it is
     * created, and a null listener at that point would leave the row without clicks.
     */
    public SybezoProductListAdapter(Fragment fragment) {
        this.fragment = fragment;
        initListener();
    }

    private void initListener() {
        onClickListener = new PositionClickListener() {
            @Override
            public void onClickPosition(int position) {
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    // The position comes from getAdapterPosition. It can be -1 (NO_POSITION) while
                    // a change is pending, and such a tap is ignored.
                    onItemClickListener.onItemClick(position, mList.get(position));
                }
            }
        };
    }

    public void addData(List<SybezoGoodsDetailBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returns the live backing list, not a copy; changes made through it reach the screen only
     * after a later notify call.
     */
    public List<SybezoGoodsDetailBean> getmList() {
        return mList;
    }

    /**
     * Loads the main picture through the adapter's Fragment; onBindViewHolder calls this after all
     * text is set.
     */
    public void onBind(ViewHolder holder, int position,
        SybezoGoodsDetailBean detailBean) {
        ImageLoader.loadWithFragment(fragment,detailBean.getMainPic(),holder.pic);
    }

    /**
     * Clearing before adding leaves exactly the given items, then every row is redrawn.
     */
    public void setData(List<SybezoGoodsDetailBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SybezoGoodsDetailBean detailBean = mList.get(position);
        // Positions 0 through 4 show "券" and position 5 onward shows "满减"; the tag depends on the
        // row position, not on the item.
        if (position < 5) {
            holder.mDiscount.setText("券");
        } else {
            holder.mDiscount.setText("满减");
        }
        holder.title.setText(detailBean.getDtitle());
        holder.endPrice.setText(PriceTextHelper.getEndPriceText(detailBean));
        holder.tvItemSale.setText(PriceTextHelper.getSaleText(detailBean));

        // parseArray of the special text returns null for null or empty text, which is treated
        // as an empty list.
        List<String> textList = JSON.parseArray(detailBean.getSpecialText(), String.class);
        // Spec and brand show only for an item that has them, so a recycled holder keeps no
        // earlier row's text.
        if (textList != null && !textList.isEmpty()) {
            holder.mSpec.setText(textList.get(0));
            holder.mSpec.setVisibility(View.VISIBLE);
        } else {
            holder.mSpec.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the brand view.
        if (!TextUtils.isEmpty(detailBean.getBrandName())) {
            holder.mBrand.setText(detailBean.getBrandName());
            holder.mBrand.setVisibility(View.VISIBLE);
        } else {
            holder.mBrand.setVisibility(View.GONE);
        }
        onBind(holder, position, detailBean);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_list, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView pic;
        public TextView endPrice;
        public TextView tvItemSale;
        public TextView mSpec;
        public TextView mBrand;
        public TextView mDiscount;
        public ConstraintLayout layout;

        /**
         * Tags the row layout with this holder so the shared listener can get from the clicked
         * view to the row's adapter position.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            pic = itemView.findViewById(R.id.iv_pic);
            endPrice = itemView.findViewById(R.id.tv_end_price);
            tvItemSale = itemView.findViewById(R.id.tv_item_sale);
            mSpec = itemView.findViewById(R.id.tv_spec);
            mBrand = itemView.findViewById(R.id.tv_brand);
            mDiscount = itemView.findViewById(R.id.tv_discount);
            layout = itemView.findViewById(R.id.cl_product_item);
            layout.setTag(this);
            layout.setOnClickListener(onClickListener);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position, SybezoGoodsDetailBean goodsDetailBean);
    }

    /**
     * Reads the holder from the clicked view's tag and passes its adapter position on; the
     * subclass in initListener drops NO_POSITION before indexing mList.
     */
    public static abstract class PositionClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            int position = ((RecyclerView.ViewHolder) view.getTag()).getAdapterPosition();
            onClickPosition(position);
        }

        public abstract void onClickPosition(int position);
    }
}
