package com.elvitro.common.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Shows the text in the system's plain short toast.
     */
    public static void showSystemToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
