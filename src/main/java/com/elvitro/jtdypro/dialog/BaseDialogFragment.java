/*
 * Inflation happens in onCreateView, so all three hooks run again each time the fragment's view is
 * recreated.
 */
package com.elvitro.jtdypro.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * 弹窗基类：加载布局后依次初始化视图、数据和事件
 */
public abstract class BaseDialogFragment extends DialogFragment {
    protected View view;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself; view is
        // set before the hooks, so each of them can look up children in it.
        view = inflater.inflate(getLayoutId(), container, false);
        initContentView();
        initViewData();
        initViewEvent();
        return view;
    }

    protected void initContentView() {
    }

    protected void initViewData() {
    }

    protected void initViewEvent() {
    }

    public void dismissDialog() {
        dismiss();
    }
}
