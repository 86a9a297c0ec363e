/*
 * Tells which of the given permissions the app has not been granted, checking each one separately
 * through ContextCompat.
 */
package com.belrovio.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述 通用工具
 */
public class CommonUtil {

    /**
     * 检查权限
     *
     * @return 未授予的权限；全部已授予时返回 null
     */
    public static String[] hasPermissions(Context context, String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // Null rather than an empty array means nothing is missing, so callers must null-check;
        // passing no permissions also gives null.
        return denied.isEmpty() ? null : denied.toArray(new String[0]);
    }
}
