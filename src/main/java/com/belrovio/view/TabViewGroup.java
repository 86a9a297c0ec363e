/*
 * Turns a LinearLayout's direct children into tabs where only one can be selected. A click marks
 * the tapped child and all its descendants as selected, clears the previous tab and tells an
 * optional SwitchListener. The group's own tag holds the selected child view, and each child's tag
 * holds its index, which onClick reads back. mCurrentSelected mirrors that index.
 */
package com.belrovio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 类描述：tab切换控件
 * 每个子view作为一个tab_item，点击后该子view及其所有子view处于选中状态，
 * 之前选中的tab_item取消选中。若需其他选中效果可重写setSelectedStatus（int）
 */
public class TabViewGroup extends LinearLayout implements View.OnClickListener {
    int mCurrentSelected = 0;

    public TabViewGroup(Context context) {
        super(context);
    }

    public TabViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TabViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Index 0 is selected through setSelectedStatus, not select, so no listener is told about
        // the initial tab.
        setSelectedStatus(0);
        for (int i = 0, c = getChildCount(); i < c; i++) {
            // Only children present at inflation get an index tag and a click listener, and that
            // tag must stay an Integer for the cast in onClick.
            getChildAt(i).setTag(i);
            getChildAt(i).setOnClickListener(this);
        }
    }

    //外部调用的切换方法
    public void select(int which) {
        setSelectedStatus(which);
        if (listener != null)
            listener.switchSelected(this, which);
    }

    public void setSelectedStatus(int which) {
        View v = getChildAt(which);
        // getChildAt returns null for an out-of-range index, so such a call changes nothing, not
        // even mCurrentSelected.
        if (v == null)
            return;
        // The group's own tag holds the selected child view. Reselecting it while it is still
        // selected changes no state, but select() still notifies the listener.
        View lastSelected = (View) getTag();
        if (v == lastSelected && v.isSelected())
            return;
        if (lastSelected != null)
            setViewGroupSelectStatus(lastSelected, false);
        setViewGroupSelectStatus(v, true);
        setTag(v);
        mCurrentSelected = which;
    }

    //递归地对view及其所有子view设置选择状态
    void setViewGroupSelectStatus(View viewGroup, boolean status) {
        // The state is applied depth-first, so views nested at any depth inside a tab get the same
        // selected state as the tab.
        viewGroup.setSelected(status);
        if (!(viewGroup instanceof ViewGroup))
            return;
        ViewGroup vg = (ViewGroup) viewGroup;
        for (int i = 0, c = vg.getChildCount(); i < c; i++)
            setViewGroupSelectStatus(vg.getChildAt(i), status);
    }

    @Override
    public void onClick(View v) {
        //用户的点击
        select((int) v.getTag());
    }

    public int getCurrentSelected() {
        return mCurrentSelected;
    }

    SwitchListener listener;

    public void setSwitchListener(SwitchListener l) {
        listener = l;
    }

    public interface SwitchListener {
        void switchSelected(TabViewGroup whichGroup, int which);
    }

}
