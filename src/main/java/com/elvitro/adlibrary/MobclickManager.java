/*
 * Static wrapper around Umeng analytics that forwards initialisation, session, page, event and
 * location calls, each skipped when isDebug is true. isDebug is private and never assigned in this
 * class, so it stays false and every call is forwarded.
 */
package com.elvitro.adlibrary;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MobclickManager {

    private static boolean isDebug;

    // 初始化 友盟
    public static void init(Application application, String channel) {
        if (!isDebug) {
            // The final UMConfigure.init argument, the push secret, is passed as null.
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            UMConfigure.setProcessEvent(true);
        }
    }

    public static void onResume(Context context) {
        if (!isDebug) {
            MobclickAgent.onResume(context);
        }
    }

    public static void onPause(Context context) {
        if (!isDebug) {
            MobclickAgent.onPause(context);
        }
    }

    public static void onEvent(Context context, String eventId) {
        if (!isDebug) {
            MobclickAgent.onEvent(context, eventId);
        }
    }


    public static void onPageEnd(String pageName) {
        if (!isDebug) {
            MobclickAgent.onPageEnd(pageName);
        }
    }

    public static void onPageStart(String pageName) {
        if (!isDebug) {
            MobclickAgent.onPageStart(pageName);
        }
    }


    public static void setLocation(double latitude, double longitude) {
        if (!isDebug) {
            MobclickAgent.setLocation(latitude, longitude);
        }
    }

}
