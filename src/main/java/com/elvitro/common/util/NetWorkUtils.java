/*
 * Tells callers whether the device has a usable network, based on the active network's
 * capabilities.
 */
package com.elvitro.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NetWorkUtils {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            // The result is false only when the active network has no capabilities object (for
            // example, when there is no active network). Every other path, including a null
            // ConnectivityManager, returns true.
            NetworkCapabilities nc = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (nc == null) {
                return false;
            }
            // 任何有能力信息的活动网络都视为可用，不论传输类型
            if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return true;
            }
            return true;
        } else
            return true;
    }
}
