/*
 * Wraps the Umeng analytics SDK in static methods. init configures the SDK with the application
 * and channel, and the other methods forward lifecycle, page, event and location calls to
 * MobclickAgent. Each call is skipped when the shared isDebug flag is true.
 */
package com.elvitro.common.manager;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MobclickManager {

    /**
     * Checked by every method before it touches the SDK; when true, init and all reporting calls
     * do nothing.
     */
    private static boolean isDebug = false;

    public static void init(Application application, String channel) {
        if (!isDebug) {
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            UMConfigure.setProcessEvent(true);
        }
    }

    /**
     * 手动开启统计 onResume统计
     */
    public static void onResume(Context context) {
        if (!isDebug) {
            // Pairs with onPause; call both from the same screen's lifecycle so time is measured
            // between them.
            MobclickAgent.onResume(context);
        }
    }

    /**
     * 手动开启统计 onPause统计
     */
    public static void onPause(Context context) {
        if (!isDebug) {
            MobclickAgent.onPause(context);
        }
    }

    /**
     * 设置自定义事件
     *
     * @param key     事件id
     */
    public static void onEvent(Context context, String key) {
        if (!isDebug) {
            MobclickAgent.onEvent(context, key);
        }
    }

    /**
     * 退出页面统计
     */
    public static void onPageEnd(String key) {
        if (!isDebug) {
            MobclickAgent.onPageEnd(key);
        }
    }

    /**
     * 进入页面统计
     */
    public static void onPageStart(String key) {
        if (!isDebug) {
            // Pairs with onPageEnd called with the same key.
            MobclickAgent.onPageStart(key);
        }
    }


    /**
     * 地理位置信息
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public static void setLocation(double latitude, double longitude) {
        if (!isDebug) {
            MobclickAgent.setLocation(latitude, longitude);
        }
    }


}
