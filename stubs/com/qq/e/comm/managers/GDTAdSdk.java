/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: set-up and start. Starting
 * needs a prior initWithoutStart with an app id; it answers at once. Loads answer "no ad".
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        if (appId == null) {
            listener.onStartFailed(new IllegalStateException("initWithoutStart was not called"));
        } else {
            listener.onStartSuccess();
        }
    }
}
