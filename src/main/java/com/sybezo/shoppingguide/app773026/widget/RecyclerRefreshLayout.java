package com.sybezo.shoppingguide.app773026.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh layout around a RecyclerView that also asks for the next page: when the list
 * is scrolled to its last row, and when it comes to rest there, the listener hears of it once,
 * until setOnLoading(false) tells that the page has arrived.
 */
public class RecyclerRefreshLayout extends SwipeRefreshLayout implements SwipeRefreshLayout.OnRefreshListener {

    private SuperRefreshLayoutListener listener;
    private RecyclerView recyclerView;
    private boolean loading;

    public RecyclerRefreshLayout(Context context) {
        this(context, null);
    }

    public RecyclerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                recyclerView = (RecyclerView) child;
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                        if (dy > 0 && atBottom()) {
                            loading = true;
                            listener.onLoadMore();
                        }
                    }

                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && atBottom()) {
                            loading = true;
                            listener.onScrollToBottom();
                        }
                    }
                });
            }
        }
    }

    /** Whether the last row shows and no refresh or page load is under way. */
    private boolean atBottom() {
        return listener != null && !loading && !isRefreshing() && recyclerView.getAdapter() != null
                && recyclerView.getAdapter().getItemCount() > 0 && !recyclerView.canScrollVertically(1);
    }

    @Override
    public void onRefresh() {
        if (listener != null) {
            listener.onRefreshing();
        } else {
            setRefreshing(false);
        }
    }

    public void setSuperRefreshLayoutListener(SuperRefreshLayoutListener listener) {
        this.listener = listener;
    }

    public void setOnLoading(boolean loading) {
        this.loading = loading;
    }

    public interface SuperRefreshLayoutListener {
        void onRefreshing();

        void onLoadMore();

        void onScrollToBottom();
    }
}
