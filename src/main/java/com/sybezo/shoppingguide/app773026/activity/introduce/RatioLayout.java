/*
 * Forces a FrameLayout to a fixed aspect ratio by rewriting one measure spec from the other before
 * measuring. Both values come from XML attributes, with ratio defaulting to 1 and the mode
 * defaulting to MODE_WIDTH.
 */
package com.sybezo.shoppingguide.app773026.activity.introduce;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.shoppingguide.app773026.R;

public class RatioLayout extends FrameLayout {
    public int ratioMode;
    public static final int MODE_WIDTH = 1;
    public static final int MODE_HEIGHT = 2;

    public float ratio = 1.0f;

    /**
     * Last height computed in width mode, which stays 0 until then; height mode never updates it.
     */
    public int ratioHeight;

    public int getRatioHeight() {
        return ratioHeight;
    }

    public RatioLayout(@NonNull Context context) {
        this(context, null);
    }

    public RatioLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioLayout);
        ratio = typedArray.getFloat(R.styleable.RatioLayout_ratio, 1f);
        ratioMode = typedArray.getInt(R.styleable.RatioLayout_ratioMode, MODE_WIDTH);
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height mode: width = ratio × available height, for example height 600 and ratio 1.5 give
        // an exact width of 900.
        if (ratioMode == MODE_HEIGHT) {
            int ratioWidth = (int) (ratio * MeasureSpec.getSize(heightMeasureSpec));
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(ratioWidth, MeasureSpec.EXACTLY);
        } else {
            // Width mode, also used for any unknown mode value: height = width / ratio, for
            // example width 1080 and ratio 1.5 give an exact height of 720.
            ratioHeight = (int) (MeasureSpec.getSize(widthMeasureSpec) / ratio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(ratioHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
