/*
 * Shows ProductItemBean rows in a RecyclerView, each with a title, a picture, a styled current and
 * original price, a sold count and up to two labels. Callers fill the list with setData or
 * addData. onCreateViewHolder inflates a row, and its ViewHolder attaches the adapter's one shared
 * click listener. onBindViewHolder then fills the row from the item at that position. A tap goes
 * from the row layout's tag to its holder, then to the adapter position, and reaches the
 * registered OnItemClickListener together with the item. Pictures load through the Fragment when
 * the adapter was built with one, otherwise through the Context.
 */
package com.sybezo.shoppingguide.app773026.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.bean.ProductItemBean;

import util.ImageLoader;
import util.NumberFormatter;

import java.util.ArrayList;
import java.util.List;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ViewHolder> {

    /**
     * Backing list owned by the adapter; setData and addData copy items into it rather than
     * keeping the caller's list.
     */
    private List<ProductItemBean> mList = new ArrayList<>();
    /**
     * Only one of context and fragment is set, depending on the constructor used; onBindViewHolder
     * picks the image loader by whether fragment is null.
     */
    private Context context;
    private OnItemClickListener onItemClickListener;
    private PositionClickListener onClickListener;
    private Fragment fragment;

    /**
     * initListener runs here, before any holder exists, because the ViewHolder constructor
     * attaches onClickListener as it is at that moment.
     */
    public ProductListAdapter(Fragment fragment) {
        this.fragment = fragment;
        initListener();
    }

    public ProductListAdapter(Context context) {
        this.context = context;
        initListener();
    }

    /**
     * Builds "￥end ￥price" with the current price bold at 15dp and the original price grey and
     * struck through, split at the first space. For end price 9.9 and price 19.9 the text is "￥9.9
     * ￥19.9" and index is 4. Characters 0 to 3 get bold and size, and 5 to 10 get grey and
     * strikethrough.
     */
    private void initEndPrice(TextView textView, ProductItemBean item) {
        String endPriceText = "￥" + item.getItemEndPrice() + " " + "￥" + item.getItemPrice();
        int index = endPriceText.indexOf(" ");
        SpannableStringBuilder ssb = new SpannableStringBuilder(endPriceText);
        ForegroundColorSpan greySpan = new ForegroundColorSpan(Color.GRAY);
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);

        // The true flag makes 15 a dp size, so it scales with screen density.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(boldSpan, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.setSpan(strikethroughSpan, index + 1, endPriceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(greySpan, index + 1, endPriceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
    }

    private void initListener() {
        onClickListener = new PositionClickListener() {
            @Override
            public void onClickPosition(int position) {
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    // The position can be -1 (NO_POSITION) while an update is pending, and such a
                    // tap is ignored.
                    onItemClickListener.onItemClick(position, mList.get(position));
                }
            }
        };
    }

    /**
     * Appends after the existing items, then redraws every row.
     */
    public void addData(List<ProductItemBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Clearing first leaves exactly the given items in the list before all rows are redrawn.
     */
    public void setData(List<ProductItemBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductItemBean item = mList.get(position);
        holder.title.setText(item.getItemShotTitle());
        holder.endPrice.setText("现价" + item.getItemEndPrice());
        if (fragment != null) {
            ImageLoader.loadWithFragment(fragment, item.getItemPic(), holder.pic);
        } else {
            ImageLoader.loadWithContext(context, item.getItemPic(), holder.pic);
        }

        // Only the row at position 1 gets a picture height set here; Math.random() is in [0, 1),
        // so the height is 480 up to 579 pixels.
        if (position == 1) {
            ViewGroup.LayoutParams params = holder.pic.getLayoutParams();
            params.height = (int) (Math.random() * 100 + 480);
            holder.pic.setLayoutParams(params);
        }
        // Replaces the plain text set above with the spanned two-price text.
        initEndPrice(holder.endPrice, item);
        // getItemSale is parsed as a long, so a null or non-numeric value throws
        // NumberFormatException here.
        holder.tvItemSale.setText("已售" + NumberFormatter.format(Long.parseLong(item.getItemSale())) + "件");

        List<String> label = item.getLabel();
        // The first label goes to the spec view and the second to the brand view; a view without
        // its label is hidden, so a recycled holder keeps no stale labels.
        holder.mSpec.setVisibility(View.GONE);
        holder.mBrand.setVisibility(View.GONE);
        if (label != null) {
            if (!label.isEmpty()) {
                holder.mSpec.setText(label.get(0));
                holder.mSpec.setVisibility(View.VISIBLE);
            }
            if (label.size() > 1) {
                holder.mBrand.setText(label.get(1));
                holder.mBrand.setVisibility(View.VISIBLE);
            }
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_haodanku_product_list, parent,
                false);
        return new ViewHolder(view);
    }

    /**
     * Finds each row view once; the row layout's tag holds this holder so the shared listener can
     * get from the clicked view to the row position.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView pic;
        public TextView endPrice;
        public TextView tvItemSale;
        public TextView mSpec;
        public TextView mBrand;
        public ConstraintLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            pic = itemView.findViewById(R.id.iv_pic);
            endPrice = itemView.findViewById(R.id.tv_end_price);
            tvItemSale = itemView.findViewById(R.id.tv_item_sale);
            mSpec = itemView.findViewById(R.id.tv_spec);
            mBrand = itemView.findViewById(R.id.tv_brand);
            layout = itemView.findViewById(R.id.cl_product_item);
            layout.setTag(this);
            layout.setOnClickListener(onClickListener);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position, ProductItemBean item);
    }

    /**
     * getAdapterPosition counts pending adapter changes, so the position it gives indexes mList
     * rather than the current layout.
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
