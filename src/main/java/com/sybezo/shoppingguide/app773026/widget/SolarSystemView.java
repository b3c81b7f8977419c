package com.sybezo.shoppingguide.app773026.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The backdrop of the user header: orbits drawn as rings around the view's centre.
 */
public class SolarSystemView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SolarSystemView(Context context) {
        this(context, null);
    }

    public SolarSystemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2f);
        // Alpha 80 of 255 keeps the white rings faint.
        mPaint.setColor(Color.argb(80, 255, 255, 255));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float max = Math.min(cx, cy);
        for (int i = 1; i <= 3; i++) {
            // Rings at one, two and three thirds of half the shorter side: a 300x120 view gives
            // radii 20, 40 and 60.
            canvas.drawCircle(cx, cy, max * i / 3f, mPaint);
        }
    }
}
