/*
 * Shows hot search keywords as RecyclerView rows, each with a keyword, a picture, a rank badge for
 * the top three and a tag icon. Rows are created with one shared click listener. That listener
 * maps a tapped row, through its tagged ViewHolder, to its adapter position and the RankingBean
 * there. onBindViewHolder fills each row from that same list. setData replaces the items and
 * redraws the list, and every image and drawable uses the Context given at construction.
 */
package com.sybezo.shoppingguide.app773026.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.RankingBean;

import util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class SearchHotListAdapter extends RecyclerView.Adapter<SearchHotListAdapter.ViewHolder> {

    private List<RankingBean> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private PositionClickListener onClickListener;
    private Context context;

    public SearchHotListAdapter(Context context) {
        this.context = context;
        initListener();
    }

    /**
     * The adapter keeps the given list itself, not a copy, so later setData calls clear and refill
     * the same list the caller holds.
     */
    public SearchHotListAdapter(Context context, List<RankingBean> list) {
        this(context);
        this.mList = list;
    }

    /**
     * Called from the constructor so that onClickListener exists before onCreateViewHolder builds
     * any holder; each holder reads it once, when constructed.
     */
    private void initListener() {
        onClickListener = new PositionClickListener() {
            @Override
            public void onClickPosition(int position) {
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    // The position can be -1 (NO_POSITION) during pending updates, and such a
                    // click is ignored.
                    onItemClickListener.onItemClick(position, mList.get(position));
                }
            }
        };
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Clears, then copies the new items in, then redraws all rows.
     */
    public void setData(List<RankingBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RankingBean rankingBean = mList.get(position);
        holder.mKeyWord.setText(rankingBean.getKeyword());
        ImageLoader.loadWithContext(context, rankingBean.getItemPic(), holder.mPic);

        // Positions 0 to 2 get a badge; later ones none, also when their holder showed one before.
        if (position == 0){
            holder.mIvOrder.setImageDrawable(context.getResources().getDrawable(R.mipmap.top1));
        }else if (position == 1){
            holder.mIvOrder.setImageDrawable(context.getResources().getDrawable(R.mipmap.top2));
        }else if (position == 2){
            holder.mIvOrder.setImageDrawable(context.getResources().getDrawable(R.mipmap.top3));
        }else {
            holder.mIvOrder.setImageDrawable(null);
        }
        // Positions 0, 3, 6 and so on show the bao icon and all others the re icon; for position
        // 4, 4 % 3 is 1, so it gets re.
        if (position % 3 == 0){
            holder.mIvKey.setImageDrawable(context.getResources().getDrawable(R.mipmap.bao));
        }else {
            holder.mIvKey.setImageDrawable(context.getResources().getDrawable(R.mipmap.re));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_hot, parent,
                false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mKeyWord;
        public ImageView mPic;
        public LinearLayout mLayout;
        public ImageView mIvOrder;
        public ImageView mIvKey;

        /**
         * Tags the row layout with this holder so PositionClickListener can get back from the
         * clicked view to the holder and its position.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mKeyWord = itemView.findViewById(R.id.tv_keyword);
            mIvKey = itemView.findViewById(R.id.iv_key);
            mPic = itemView.findViewById(R.id.iv_pic);
            mIvOrder = itemView.findViewById(R.id.iv_order);
            mLayout = itemView.findViewById(R.id.cl_product_item);
            mLayout.setTag(this);
            mLayout.setOnClickListener(onClickListener);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position, RankingBean rankingBean);
    }

    /**
     * Casts the clicked view's tag to a RecyclerView.ViewHolder, so it works only on views tagged
     * as this adapter's ViewHolder does.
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
