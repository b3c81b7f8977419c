package com.sybezo.shoppingguide.app773026.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over items of type T. In mode ONLY_FOOTER the list ends with the
 * recycler_footer_view row, which tells that there is no more.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only ONLY_FOOTER adds a row; any other mode value behaves as NEITHER.
     */
    public static final int NEITHER = 0;
    public static final int ONLY_FOOTER = 2;

    /**
     * -2 differs from the 0 that every item row gets from getItemViewType.
     */
    private static final int VIEW_TYPE_FOOTER = -2;

    protected final Context mContext;
    protected final LayoutInflater mInflater;
    protected final List<T> mItems = new ArrayList<>();
    private final int mMode;

    public BaseRecyclerAdapter(Context context, int mode) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mMode = mode;
    }

    public abstract RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, T item, int position);

    /**
     * The position must be below mItems.size(). The footer's position throws
     * IndexOutOfBoundsException.
     */
    public T getItem(int position) {
        return mItems.get(position);
    }

    /**
     * Appends rather than replaces; callers clear first to replace. A null list throws.
     */
    public void addAll(List<T> items) {
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, 5 items in ONLY_FOOTER mode give 6 rows with the footer at 5. With no
        // items, the footer still shows alone.
        return mItems.size() + (mMode == ONLY_FOOTER ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return mMode == ONLY_FOOTER && position == mItems.size() ? VIEW_TYPE_FOOTER : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FOOTER) {
            return new FooterViewHolder(mInflater.inflate(R.layout.recycler_footer_view, parent, false));
        }
        return onCreateDefaultViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer has no item; mItems.get(position) would throw at position == size.
        if (holder instanceof FooterViewHolder) {
            return;
        }
        onBindDefaultViewHolder(holder, mItems.get(position), position);
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
