/*
 * Shows wizard progress as a LinearLayout of item views inflated from one layout, one item per
 * page, and marks the current page by enabling only its item. initIndicator has to run before
 * setSelected, because selection only changes existing children. The item count and the selected
 * index survive view-state saving through the nested PageState parcelable. PageState also wraps
 * the LinearLayout superclass's own saved state, and restoring passes that state back on.
 */
package com.lenovo.thinkshield.screens.wizard.page;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.util.logs.Logger;

import java.util.Objects;

public class PageIndicator extends LinearLayout {

    private final Logger logger = Logger.create(this);

    public PageIndicator(Context context) {
        super(context);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PageIndicator(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public void initIndicator(int count) {
        // Clearing first means repeated calls replace the items rather than append to them; a
        // count of zero or less leaves the indicator empty.
        removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(getContext());

        for (int i = 0; i < count; i++) {
            // Inflating with attachToRoot false returns the item itself with layout params made
            // for this parent; it is then added explicitly.
            View view = inflater.inflate(R.layout.view_indicator_item, this, false);
            addView(view);
        }
    }

    public void setSelected(int pos) {
        for (int i = 0; i < getChildCount(); i++) {
            // When pos is in range, exactly one child is enabled. An out-of-range pos, such as -1
            // or the child count, disables every item.
            Objects.requireNonNull(getChildAt(i)).setEnabled(i == pos);
        }
        invalidate();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The current index is not stored in a field; getSelected derives it from which child is
        // enabled.
        return new PageState(getChildCount(), getSelected(), super.onSaveInstanceState());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state produced by onSaveInstanceState above. Children are rebuilt
        // before selection so that setSelected has items to enable.
        PageState pageState = (PageState) state;
        initIndicator(pageState.getCount());
        setSelected(pageState.getCurrent());
        super.onRestoreInstanceState(pageState.getParcelable());
    }

    /**
     * Returns the first enabled child's index, or 0 when no child is enabled or there are none.
     * For example, four items with none enabled save current 0, and restoring then enables item 0.
     */
    private int getSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && child.isEnabled()) {
                return i;
            }
        }
        return 0;
    }

    public static class PageState implements Parcelable {
        public static final Creator<PageState> CREATOR = new Creator<PageState>() {
            @Override
            public PageState createFromParcel(Parcel in) {
                return new PageState(in);
            }

            @Override
            public PageState[] newArray(int size) {
                return new PageState[size];
            }
        };

        private final int count;
        private final int current;
        /**
         * The superclass's saved state, which is handed back to super.onRestoreInstanceState on
         * restore.
         */
        private final Parcelable parcelable;

        public PageState(int count, int current, Parcelable parcelable) {
            this.count = count;
            this.current = current;
            this.parcelable = parcelable;
        }

        public int getCount() {
            return count;
        }

        public int getCurrent() {
            return current;
        }

        public Parcelable getParcelable() {
            return parcelable;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields are written as count, current, then the wrapped state; the Parcel constructor
            // reads them in the same order, and changing one order without the other corrupts
            // restored values.
            dest.writeInt(count);
            dest.writeInt(current);
            dest.writeParcelable(parcelable, flags);
        }

        /**
         * Used by CREATOR to rebuild a saved state from the parcel written by writeToParcel.
         */
        protected PageState(Parcel in) {
            count = in.readInt();
            current = in.readInt();
            parcelable = in.readParcelable(Parcelable.class.getClassLoader());
        }

        @Override
        public String toString() {
            return "PageState{" +
                    "count=" + count +
                    ", current=" + current +
                    ", parcelable=" + parcelable +
                    '}';
        }
    }
}
