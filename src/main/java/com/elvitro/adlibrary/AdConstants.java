/*
 * Holds static ad settings and the gate that decides whether ads may load, stored through SPUtils
 * preferences. isOpen returns true at once when the stored OPEN_AD_API flag is set. Otherwise a
 * timestamp saved on the first call must be far enough in the past and isVip must be false. The
 * comment-count and OPEN_AD counters are read with defaults and written back either decremented or
 * set. AdManager compares the platform type fields, which are plain mutable statics, to choose an
 * ad network.
 */
package com.elvitro.adlibrary;

import android.content.Context;

import com.elvitro.common.util.LogUtil;
import com.elvitro.common.util.SPUtils;

public class AdConstants {

    //应用名
    public static final String APP_NAME = "吉他调音器";
    //isGoogle跳转google地址
    public static boolean isGoogle = false;
    public static final String COMMENT_APP = "COMMENT_APP";



    public static boolean isVip = false;
    /**
     * 平台标识
     */
    public static int GDT_TYPE;
    public static int CSJ_TYPE = 1;
    public static int KS_TYPE;

    public static int AD_TYPE;

    public static boolean isVivo = false;

    //鸿蒙系统
    public static final boolean isHw = true;

    /**
     * 广点通 广告ID
     */
    //banner
    public static final String[] BANNER_ID = new String[]{
            "112584933702"
    };

    //开屏
    public static final String CSJ_SPLASH_HW_ID = "888585755";
    public static final String CSJ_SPLASH_ID = "888585755";
    public static final String SPLASH_ID = "1019588545801568";

    //插屏
    public static final String INTERSTITIAL_ID = "3089280555505645";

    //信息流
    public static final String[] FEED_EXPRESS_ID = new String[]{
            "1069889565314355","1069889565314355","1069889565314355"
    };
    //竖版模版
    public static final String DRAW_ID = "171222047591";
    //横版模版
    public static final String FEED_NATIVE_ID = "132649490396";

    //激励视频
    public static final String REWARD_VIDEO_ID = "174668882862";

    //全屏视频
    public static final String FULLSCREEN_ID = "180137065971";

    public static final String MEDIA_ID = "YOUR_GDT_APP_ID";
    /**
     * 穿山甲 广告ID
     */

    //信息流
    public static final String[] CSJ_FEED_EXPRESS_ID = new String[]{
            "954044682"
    };

    //插屏
    public static final String CSJ_INTERSTITIAL_HW_ID = "954044677";
    public static final String CSJ_INTERSTITIAL_ID = "954044677";

    //激励视频
    public static final String CSJ_REWARD_VIDEO_ID = "948598373";

    //应用ID
    public static final String CSJ_MEDIA_ID = "YOUR_CSJ_APP_ID";

    //Open 广告模式
    public static final String OPEN_AD_API = "OPEN_AD";
    public static final String OPEN_AD = "OPEN_AD100";


    /**
     * Open 广告平台模式
     */
    public static final String OPEN_AD_TYPE = "OPEN_AD_TYPE";



    /**
     * 快手 广告ID
     */
    //信息流
    public static final String[] KS_FEED_EXPRESS_ID = new String[]{
            "9874000007"
    };

    //开屏
    public static final String KS_SPLASH_ID = "9874000003";
    //插屏
    public static final String KS_INTERSTITIAL_ID = "9874000002";
    //激励视频
    public static final String KS_REWARD_VIDEO_ID = "9874000004";
    //应用ID
    public static final String KS_MEDIA_ID = "YOUR_KS_APP_ID";


    public static final String SHOW_TIME = "SHOW_TIME_NEW_JTP";
    public static final String EXTRA_WEAC_SHARE = "extra_tqyt_weac_shared_preferences_file";
    //权限不足显示
    public static final String SHOW_PERMISSIONS = "SHOW_PERMISSIONS";




    /**
     * 应该评论app数 -1
     */
    public static void saveCommentApp(Context context){
        try {
            // The read defaults to 3, so the first call stores 2. Any exception thrown while
            // reading or writing is swallowed.
            SPUtils.putInt(context,COMMENT_APP,getCommentApp(context)-1);
        }catch (Exception e){}
    }

    //获取应该评论app数
    public static int getCommentApp(Context context){
        return SPUtils.getInt(context,COMMENT_APP, 3);
    }

    //获取开启广告
    public static int getOpenAd(Context context) {
        return SPUtils.getInt(context, OPEN_AD, -1);
    }

    /**
     * 获取开屏 开启关闭
     */
    public static boolean isOpen(Context context) {
        // The stored flag is copied into the static isOpenAd on every call. When it is true, the
        // method returns before the isVip check.
        isOpenAd = SPUtils.getBoolean(context, OPEN_AD_API, false);
        if (isOpenAd){
            return true;
        }
        String time = SPUtils.getString(context, SHOW_TIME, null);
        // This method writes SHOW_TIME only when it is absent, so the gate keeps measuring from
        // the first recorded time.
        if (time == null) {
            time = DateUtil.getCurrentDate(DateUtil.FORMAT_YMDHMS);
            SPUtils.putString(context, SHOW_TIME, time);
        }

        boolean isTrue1 = isDifference(time);
        return isTrue1 && !isVip;
    }

    public static boolean isOpenAd = false;


    private static boolean isDifference(String date) {
        // Only element 3 of the array from DateUtil.getMinutesDifference is used, and it must be
        // greater than 1. The value and the stored time are logged on each call.
        int minutesDifference = DateUtil.getMinutesDifference(DateUtil.getCurrentDate(DateUtil.FORMAT_YMDHMS), date)[3];
        LogUtil.e("Difference", minutesDifference + "  " + date);

        return minutesDifference > 1;
    }


    private static boolean isDifference() {
        int minutesDifference = DateUtil.getMinutesDifference(DateUtil.getCurrentDate(DateUtil.FORMAT_YMDHMS), "2025-03-22 12:00:00")[3];
        LogUtil.e("Difference", minutesDifference + "");

        return minutesDifference > 4;
    }

    public static boolean isHidePrem(Context context) {
        // Compares the current time with a fixed timestamp and ignores context. It returns true
        // while element 3 of the difference is below 4.
        int minutesDifference = DateUtil.getMinutesDifference(DateUtil.getCurrentDate(DateUtil.FORMAT_YMDHMS), "2025-12-05 12:00:00")[3];
        LogUtil.e("Difference", minutesDifference + "");

        return minutesDifference < 4;
    }



    /**
     * 保存开屏广告展示总次数开关 -1
     */
    public static void saveOpenAd(Context context) {
        try {
            // The read defaults to -1, so the first call stores -2. Nothing limits how low the
            // counter goes, and any exception is swallowed.
            SPUtils.putInt(context, OPEN_AD, getOpenAd(context) - 1);
        } catch (Exception e) {
        }
    }

    /**
     * 保存开屏广告展示总次数开关
     */
    public static void saveOpenAd(Context context, int num) {
        try {
            // Overwrites the counter with num directly, so getOpenAd returns num until the next
            // save.
            SPUtils.putInt(context, OPEN_AD, num);
        } catch (Exception e) {
        }
    }

}
