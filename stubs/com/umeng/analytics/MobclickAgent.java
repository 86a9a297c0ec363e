/*
 * Stand-in for the Umeng analytics SDK (com.umeng), which cannot be had here: the analytics calls.
 * There is no analytics service to report to, so every call is accepted and nothing is recorded.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }

    public static void setLocation(double latitude, double longitude) {
    }
}
