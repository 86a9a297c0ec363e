/*
 * Stand-in for the Umeng analytics SDK (com.umeng), which cannot be had here: set-up. There is no
 * analytics service to report to, so nothing is kept or sent.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setProcessEvent(boolean processEvent) {
    }
}
