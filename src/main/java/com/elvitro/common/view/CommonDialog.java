/*
 * A centred two-button dialog whose title, content and button texts can be changed by chained
 * setters before showing. The back key and outside taps do not cancel it by default. Both buttons
 * dismiss first and then notify the one shared listener. A dismiss listener clears the background
 * dim, and showDialog puts the dim back before showing, so the dim stays correct across repeated
 * shows.
 */
package com.elvitro.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elvitro.common.R;
import com.elvitro.common.util.DialogUtil;

/**
 * 通用的dialog
 */

public class CommonDialog extends Dialog {

    TextView tvContent;
    TextView mTvTitle;
    private TextView btnOk;
    private TextView btnCancel;
    /**
     * Read each time a button is clicked, so a listener set after construction still takes effect;
     * null means clicks only dismiss.
     */
    private OnClickListener onDialogClickListener;

    public CommonDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        initDialog(null, null);
    }

    public CommonDialog(@NonNull Context context, String title, OnClickListener listener) {
        super(context, R.style.CommonDialogStyle);
        initDialog(title, listener);
    }


    /**
     * Views are looked up only after setContentView; calling findViewById earlier would return
     * null.
     */
    private void initDialog(String title, OnClickListener listener) {
        onDialogClickListener = listener;
        DialogUtil.adjustDialogLayout(this, false, false);
        DialogUtil.setGravity(this, Gravity.CENTER);
        setContentView(R.layout.dialog_common);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        mTvTitle = findViewById(R.id.tv_title);
        btnOk = findViewById(R.id.btn_ok);
        btnCancel = findViewById(R.id.btn_cancel);
        tvContent = findViewById(R.id.tv_content);
        setBackgroundDimAmount(0.6f); //设置背景遮罩

        // A null or empty title keeps whatever title the layout defines.
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }

        // 确定按钮
        btnOk.setOnClickListener(v -> {
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onClick();
            }
        });
        // 取消按钮
        btnCancel.setOnClickListener(v -> {
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onCancel();
            }
        });
        // This is the dialog's only dismiss listener; replacing it with setOnDismissListener stops
        // the dim from being reset.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setBackgroundDimAmount(0.0f); // 设置背景遮罩消失
            }
        });
    }

    /**
     * 修改-确定按钮的文字
     */
    public void setConfirmText(String text) {
        // Unlike setDialogConfirmText, this sets the text even when it is empty and does not
        // return the dialog for chaining.
        btnOk.setText(text);
    }

    /**
     * 设置对话框标题
     */

    public CommonDialog setDialogTitleText(String title) {
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
        return this;
    }

    /**
     * 设置对话框内容文本
     */
    public CommonDialog setDialogContentText(String text) {
        // Null or empty text is ignored, so earlier content stays.
        if (!TextUtils.isEmpty(text)) {
            tvContent.setText(text);
        }
        return this;
    }


    public CommonDialog setDialogContentText(Spanned text) {
        if (!TextUtils.isEmpty(text)) {
            tvContent.setText(text);
        }
        return this;
    }
    /**
     * 设置对话框确认文本
     */
    public CommonDialog setDialogConfirmText(String text) {
        if (!TextUtils.isEmpty(text)) {
            btnOk.setText(text);
        }
        return this;
    }

    /**
     * 设置对话框取消文本
     */
    public CommonDialog setDialogCancelText(String text) {
        if (!TextUtils.isEmpty(text)) {
            btnCancel.setText(text);
        }
        return this;
    }

    /**
     * 隐藏确认按钮
     */
    public CommonDialog hideConfirmButton(boolean b) {
        // true removes the button with GONE, so it takes no space; false makes it visible again.
        if (b) {
            btnOk.setVisibility(View.GONE);
        } else {
            btnOk.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * 隐藏取消按钮
     */
    public CommonDialog hideCancelButton(boolean b) {
        if (b) {
            btnCancel.setVisibility(View.GONE);
        } else {
            btnCancel.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * 设置对话框是否可以直接点击外部或者返回键消失
     * 两个属性都需要改
     */
    public CommonDialog setDialogCancelable(boolean b) {
        setCancelable(b);
        setCanceledOnTouchOutside(b);
        return this;
    }

    /**
     * 显示对话框
     */
    public void showDialog() {
        // Restores the 0.6 dim cleared by the last dismiss. Calling show() directly after a
        // dismiss would leave the background undimmed.
        if (!isShowing()) {
            setBackgroundDimAmount(0.6f); // 设置背景遮罩
            show();
        }
    }

    /**
     * 解除窗口
     */
    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * 设置对话框背景透明度
     */
    private void setBackgroundDimAmount(float amount) {
        // Any exception here, such as a window that is not yet available, is swallowed, so the dim
        // simply stays unchanged.
        try {
            Window window = getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = amount;
            window.setAttributes(params);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        final Window window = getWindow();
        if (!hasFocus || window == null) {
            return;
        }

        final View decorView = window.getDecorView();
        // On gaining focus, a decor view still measured as 0 wide or 0 high gets a new layout
        // pass.
        if (decorView.getHeight() == 0 || decorView.getWidth() == 0) {
            decorView.requestLayout();
        }
    }

    public CommonDialog setOnDialogClickListener(OnClickListener listener) {
        onDialogClickListener = listener;
        return this;
    }


    public interface OnClickListener {
        void onClick();

         /**
          * A default no-op, so a listener only has to implement onClick.
          */
         default void onCancel() {
         };
    }
}
