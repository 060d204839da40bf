/*
 * Lays out its children like a FrameLayout but always ends up square, sized to the larger of the
 * two sides a normal measure pass produces.
 */
package com.lenovo.thinkshield.mvp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(@NonNull final Context context) {
        super(context);
    }

    public SquareFrameLayout(@NonNull final Context context,
                             @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareFrameLayout(@NonNull final Context context,
                             @Nullable final AttributeSet attrs,
                             final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,
                             final int heightMeasureSpec) {
        // First pass lets FrameLayout measure as usual, so the natural width and height are known
        // before choosing the side length.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        // Re-measures with both sides EXACTLY the larger value, so children lay out against the
        // square; for example, a natural 120 by 80 becomes 120 by 120.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
        );
    }
}
