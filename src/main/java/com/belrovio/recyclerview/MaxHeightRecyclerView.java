/*
 * A RecyclerView whose height can be capped, either by the maxHeight XML attribute or by
 * setMaxHeight. When measured, it turns a positive cap into an AT_MOST height spec, so the list
 * stops growing at the cap and scrolls beyond it.
 */
package com.belrovio.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.belrovio.R;

public class MaxHeightRecyclerView extends RecyclerView {

    private int mMaxHeight;

    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        requestLayout();
    }

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // getLayoutDimension can return the negative match_parent or wrap_content constants.
        // Those, like a missing attribute (which keeps 0), are not above zero, so the view stays
        // uncapped. The one-argument constructor skips this step.
        mMaxHeight = a.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, mMaxHeight);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: with a 300px cap, 500px of items measure at 300 and scroll, while 200px of
        // items measure at 200. The cap replaces the parent's spec, even an exact height.
        if (mMaxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
