/*
 * Builds the whole dialog in its constructor: the style, the window's size and position, then the
 * layout and its two dismiss handlers.
 */
package com.elvitro.common.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.elvitro.common.R;
import com.elvitro.common.util.DialogUtil;

/**
 * Shows how to reach customer service; the button or the close icon dismisses it.
 */
public class CustomerServiceDialog extends Dialog {

    public CustomerServiceDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        // Wrap-content width and height together with centre gravity make the window exactly as
        // large as its layout, in the middle of the screen.
        DialogUtil.adjustDialogLayout(this, false, false);
        DialogUtil.setGravity(this, Gravity.CENTER);
        setContentView(R.layout.dialog_customer_service);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
