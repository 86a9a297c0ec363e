/*
 * Caps a FrameLayout's height at a limit worked out from the screen height. The cap is the screen
 * height times a ratio, or the smaller of that and a fixed dimension when one is given. The
 * constructors read the two XML attributes, then init() turns them into mMaxHeight. onMeasure
 * clamps the parent's height spec against that cap, and each setter changes one field, recomputes
 * the cap and requests a new layout.
 */
package com.belrovio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.belrovio.R;

public class MaxHeightView extends FrameLayout {
    /**
     * With this default ratio and a 2000px screen, the cap is 1200px.
     */
    private static final float DEFAULT_MAX_RATIO = 3f / 5f;
    /**
     * Zero or less means no fixed dimension, so init() uses the ratio alone.
     */
    private static final float DEFAULT_MAX_HEIGHT = 0f;

    private float mMaxRatio = DEFAULT_MAX_RATIO;
    private float mMaxHeight = DEFAULT_MAX_HEIGHT;

    /**
     * An int argument picks this overload over the float one, so setMaxHeight(500) sets a pixel
     * cap while setMaxHeight(0.5f) sets a ratio.
     */
    public void setMaxHeight(int maxHeight) {
        this.mMaxHeight = maxHeight;
        init();
        requestLayout();
    }

    /**
     * After construction mMaxHeight is already positive, so init() takes the smaller of the
     * current cap and screen height times maxRatio. A larger ratio can therefore never raise the
     * cap.
     */
    public void setMaxHeight(float maxRatio) {
        this.mMaxRatio = maxRatio;
        init();
        requestLayout();
    }

    public MaxHeightView(Context context) {
        super(context);
        init();
    }


    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init();
    }

    public MaxHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView);
        int indexCount = typedArray.getIndexCount();
        // getIndexCount covers only the attributes actually set, so any attribute left unset keeps
        // its field default.
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.MaxHeightView_mhv_HeightRatio) {
                mMaxRatio = typedArray.getFloat(index, DEFAULT_MAX_RATIO);
            } else if (index == R.styleable.MaxHeightView_mhv_HeightDimen) {
                mMaxHeight = typedArray.getDimension(index, DEFAULT_MAX_HEIGHT);
            }
        }
        typedArray.recycle();
    }

    private void init() {
        // Example with a 2000px screen and ratio 3/5: no dimension gives 1200, a dimension of 800
        // gives 800, and a dimension of 1500 is cut to 1200.
        if (mMaxHeight <= 0f) {
            mMaxHeight = getScreenHeight(getContext()) * mMaxRatio;
        } else {
            mMaxHeight = Math.min(mMaxHeight, getScreenHeight(getContext()) * mMaxRatio);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY and AT_MOST are capped and keep their mode, so EXACTLY stays exact at the cap.
        // UNSPECIFIED carries no usable size, so it becomes AT_MOST the cap.
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY && height > mMaxHeight) {
            // The cast truncates the float cap, so a cap of 1200.6 measures as 1200.
            height = (int) mMaxHeight;
        }
        if (mode == MeasureSpec.UNSPECIFIED) {
            mode = MeasureSpec.AT_MOST;
            height = (int) mMaxHeight;
        }
        if (mode == MeasureSpec.AT_MOST && height > mMaxHeight) {
            height = (int) mMaxHeight;
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, mode));
    }

    private int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getHeight();
    }

}
