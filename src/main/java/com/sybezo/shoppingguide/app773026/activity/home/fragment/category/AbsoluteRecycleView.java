package com.sybezo.shoppingguide.app773026.activity.home.fragment.category;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class AbsoluteRecycleView extends RecyclerView {

    public AbsoluteRecycleView(Context context) {
        super(context);
    }

    public AbsoluteRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    // Measures with a very large height limit so that every item gets laid out.
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // An AT_MOST spec with a huge limit lets the list take the full height of all its items,
        // so it can sit inside another scrolling list. The shift by 2 keeps the size within the
        // bits MeasureSpec leaves for it.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
