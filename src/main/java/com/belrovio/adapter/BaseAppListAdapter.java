/*
 * Backs a list adapter with the public data list: the count is its size, each item is read from it
 * by position, and the position doubles as the row id.
 */
package com.belrovio.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述 列表适配器基类，数据放在 data 中，子类只需实现 getView
 */
public abstract class BaseAppListAdapter extends BaseAdapter {

    public List<Object> data = new ArrayList<>();

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
