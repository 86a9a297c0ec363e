package com.elvitro.common.util;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

public class DialogUtil {

    /**
     * Sizes the dialog's window: the full width or height of the screen, else the size of its content.
     */
    public static void adjustDialogLayout(Dialog dialog, boolean isFullWidth, boolean isFullHeight) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setLayout(isFullWidth ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT,
                isFullHeight ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public static void setGravity(Dialog dialog, int gravity) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(gravity);
        }
    }
}
