package com.sybezo.shoppingguide.app773026.activity.search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.base.adapter.BaseRecyclerAdapter;
import com.sybezo.shoppingguide.app773026.bean.SearchAssociationalDataBean;

/**
 * The suggestions for the typed text: each row shows a keyword and how many goods it finds; a tap
 * hands the row's position to the listener.
 */
public class SearchHistoryAdapter extends BaseRecyclerAdapter<SearchAssociationalDataBean> {

    private OnItemClickListener onItemClickListener;

    public SearchHistoryAdapter(Context context) {
        // With NEITHER there is no footer row, so every adapter position is an item index.
        super(context, NEITHER);
    }

    /**
     * A null listener is allowed; clicks are then ignored.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        return new HistoryViewHolder(mInflater.inflate(R.layout.item_list_search_history, parent, false));
    }

    @Override
    public void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, SearchAssociationalDataBean item, int position) {
        HistoryViewHolder historyHolder = (HistoryViewHolder) holder;
        historyHolder.mKeyWord.setText(item.getKeyWord());
        // A null count shows as empty text. String.valueOf keeps the number from reaching
        // setText(int), which takes a resource id.
        historyHolder.mKeyNum.setText(item.getKeyNum() == null ? "" : String.valueOf(item.getKeyNum()));
    }

    /**
     * The holder is an inner class, so it reads whichever listener the adapter holds at click
     * time.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private final TextView mKeyWord;
        private final TextView mKeyNum;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            mKeyWord = itemView.findViewById(R.id.tv_search);
            mKeyNum = itemView.findViewById(R.id.tv_search_num);
            itemView.setOnClickListener(v -> {
                // The position is read at click time. It is NO_POSITION while the row is being
                // removed or the data is reset, and such clicks are dropped.
                int position = getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(position);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
