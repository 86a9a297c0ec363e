/*
 * Starts the app's shared libraries in one call and holds a list of activity classes for callers.
 * initSdk builds one OkHttp client, hands it to OkGo, then starts the local database, the app
 * folders, the crash handler and text-to-speech in that order. getChannel is static and can be
 * called on its own at any time.
 */
package com.elvitro.common.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.elvitro.common.util.CrashHandlerUtils;
import com.elvitro.common.util.FileUtils;
import com.elvitro.common.util.LogUtil;
import com.elvitro.common.util.play.SystemTTS;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

import org.litepal.LitePal;

public class SdkManager {
    /**
     * Only set and read through the chained setter and the getter below; nothing in this class
     * uses it.
     */
    private List<Class<? extends AppCompatActivity>> listClass;

    /**
     * The context is cast to Application for OkGo, so callers must pass the application object; an
     * Activity context throws ClassCastException here.
     */
    public void initSdk(Context context) {
        LogUtil.e("AdKleinSDK", "我到了这里");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setColorLevel(Level.INFO);                               //log颜色级别，决定了log在控制台显示的颜色
        builder.addInterceptor(loggingInterceptor);
        // 20000 ms gives a 20-second limit, applied separately to read, write and connect.
        final long timeout = 20000;
        builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.proxy(Proxy.NO_PROXY);

        // The custom client replaces OkGo's default one, so the timeouts, the no-proxy setting and
        // the silent logger above apply to every OkGo request. A failed request is retried up to 4
        // times.
        OkGo.getInstance()
                .init((Application) context)
                .setOkHttpClient(builder.build())               //设置OkHttpClient，如果不想用OkGo的默认配置
                .setCacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)  //全局统一缓存模式，默认不使用缓存
                .setRetryCount(4);
        getChannel(context);
        LitePal.initialize(context);
        FileUtils.initAppFileFolder();
        CrashHandlerUtils.getInstance().init(context);
        SystemTTS.getInstance(context);
    }



    /**
     * Reads the channel string from the app's manifest meta-data. If the package lookup fails it
     * returns "appUpdate"; if the key is absent, getString gives null.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
             return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "appUpdate";
        }
    }

    public List<Class<? extends AppCompatActivity>> getListClass() {
        return listClass;
    }

    public SdkManager setListClass(List<Class<? extends AppCompatActivity>> listClass) {
        this.listClass = listClass;
        return this;
    }
}
