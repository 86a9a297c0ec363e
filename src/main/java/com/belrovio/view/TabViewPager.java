/*
 * Stops a ViewPager from taking any touch until it is enabled. While canFilterTouch is false,
 * which is the default, both touch methods return false: the pager neither intercepts child
 * touches nor moves pages on a swipe, so pages change only from code.
 */
package com.belrovio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 功能描述 带tab转换功能的ViewPager
 */
public class TabViewPager extends ViewPager {
    boolean canFilterTouch = false;

    public TabViewPager(Context context) {
        super(context);
    }

    public TabViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canFilterTouch)
            return false;//已过滤滑动事件
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canFilterTouch)
            return false;//已过滤滑动事件
        return super.onTouchEvent(ev);
    }

    /**
     * 设置一个bool值让onInterceptTouchEvent和 onTouchEvent能够过滤滑动事件
     *
     * @param filterTouch 为false时过滤滑动事件，为true时正常滑动
     */
    public void setCanFilterTouch(boolean filterTouch) {
        // Passing true restores normal ViewPager swiping. The flag is read on every touch event,
        // so the change takes effect on the next touch.
        this.canFilterTouch = filterTouch;
    }
}
