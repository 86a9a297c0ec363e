/*
 * Picks an ad network for each kind of ad and falls back to a second network when the first
 * reports an error. getInstance returns one shared instance, and init sets up OkGo networking and
 * each network manager. Every load method first checks AdConstants.isOpen, then compares
 * AdConstants.AD_TYPE with a platform type to choose the primary network. Each load creates new
 * manager instances, and the fallback is wired through setGetAdState, whose onError starts the
 * other network's load with the same containers and listener.
 */
package com.elvitro.adlibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.elvitro.common.util.LogUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.net.Proxy;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

/**
 * adManager.init(this);
 * adManager.loadBanner(this, bannerLayout);
 */
public class AdManager implements IAdManager {
    static IAdManager adManager;

    public static IAdManager getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads from each creating an instance.
        if (adManager == null) {
            synchronized (AdManager.class) {
                if (adManager == null)
                    adManager = new AdManager();
            }
        }
        return adManager;
    }

    @Override
    public void request(Context context) {

    }

    @Override
    public void init(Context context) {
        int i = new Random().nextInt(2);
        LogUtil.e("adType", i + "");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);
        loggingInterceptor.setColorLevel(Level.INFO);
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(20000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(20000, TimeUnit.MILLISECONDS);
        builder.proxy(Proxy.NO_PROXY);
        // context must be an Application instance, or this cast throws ClassCastException. OkGo
        // then uses a client with 20-second read, write and connect timeouts, no proxy and no
        // printed request logs; it reads the cache when a request fails and has a retry count of
        // 4.
        OkGo.getInstance().init((Application) context).setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .setRetryCount(4);


        // Each network manager is set up in turn with the same context. None of these instances is
        // kept, so later loads build new ones.
        KSManager ksManager = new KSManager();
        ksManager.init(context);

        CsjAdManager csjAdManager = new CsjAdManager();
        csjAdManager.init(context);

        GdtAdManager gdtAdManager = new GdtAdManager();
        gdtAdManager.init(context);
    }


    /**
     * 弹出式 插屏
     */
    @Override
    public void loadInteractionExpressAd(Context context) {
        if (!AdConstants.isOpen(context)) {
            return;
        }
        // With AD_TYPE and GDT_TYPE both at their default of 0, this branch runs, trying GDT first
        // and CSJ on error.
        if (AdConstants.AD_TYPE == AdConstants.GDT_TYPE) {
            GdtAdManager gdtAdManager = new GdtAdManager();
            gdtAdManager.setGetAdState(new IGetAdState() {
                @Override
                public void onError(String msg) {
                    // No error state is set on this fallback, so only one fallback step is wired
                    // here.
                    CsjAdManager csjAdManager = new CsjAdManager();
                    csjAdManager.loadInteractionExpressAd(context);
                }
            });
            gdtAdManager.loadInteractionExpressAd(context);

        } else {
            CsjAdManager csjAdManager = new CsjAdManager();
            csjAdManager.setGetAdState(new IGetAdState() {
                @Override
                public void onError(String msg) {
                    GdtAdManager gdtAdManager = new GdtAdManager();
                    gdtAdManager.loadInteractionExpressAd(context);
                }
            });
            csjAdManager.loadInteractionExpressAd(context);
        }
    }

    @Override
    public void loadReward(Context context, RewardAdInteractionListener listener) {
        if (!AdConstants.isOpen(context)){
            return;
        }
        // Reward ads try KS first and fall back to CSJ with the same listener; otherwise CSJ is
        // used alone, with no fallback wired.
        if (AdConstants.AD_TYPE == AdConstants.KS_TYPE) {
            KSManager ksManager = new KSManager();
            ksManager.setGetAdState(new IGetAdState() {
                @Override
                public void onError(String msg) {
                    CsjAdManager csjAdManager = new CsjAdManager();
                    csjAdManager.loadReward(context, listener);
                }
            });
            ksManager.loadReward(context, listener);

        } else {
            CsjAdManager csjAdManager = new CsjAdManager();
            csjAdManager.loadReward(context, listener);
        }
    }

    @Override
    public void loadFeed(Activity context, String codeid, int margin, FrameLayout... flAd) {
        if (!AdConstants.isOpen(context)) {
            return;
        }

        if (AdConstants.AD_TYPE == AdConstants.GDT_TYPE) {
            GdtAdManager gdtAdManager = new GdtAdManager();
            // Feed fallbacks use separate classes. Each one replaces codeid with the other
            // network's first feed ID but keeps margin and the same containers.
            gdtAdManager.setGetAdState(new FeedCsjFallbackState(this, context, margin, flAd));
            gdtAdManager.loadFeed(context, codeid, margin, flAd);
        } else {
            CsjAdManager csjAdManager = new CsjAdManager();
            csjAdManager.setGetAdState(new FeedGdtFallbackState(this, context, margin, flAd));
            csjAdManager.loadFeed(context, codeid, margin, flAd);
        }
    }

    @Override
    public void loadBanner(Context context, FrameLayout sceneAdContainerView) {
        if (!AdConstants.isOpen(context)) {
            return;
        }

        if (AdConstants.AD_TYPE == AdConstants.KS_TYPE) {
        }
    }

    @Override
    public void loadSplash(Context context, FrameLayout mSplashContainer, SplashAdInteractionListener adInteractionListener) {
        if (!AdConstants.isOpen(context)) {
            return;
        }

        // Splash follows the interstitial pattern: the fallback gets the same container and
        // listener that the failed network was given.
        if (AdConstants.AD_TYPE == AdConstants.GDT_TYPE) {
            GdtAdManager gdtAdManager = new GdtAdManager();
            gdtAdManager.setGetAdState(new IGetAdState() {
                @Override
                public void onError(String msg) {
                    CsjAdManager csjAdManager = new CsjAdManager();
                    csjAdManager.loadSplash(context, mSplashContainer, adInteractionListener);
                }
            });
            gdtAdManager.loadSplash(context, mSplashContainer, adInteractionListener);
        } else {
            CsjAdManager csjAdManager = new CsjAdManager();
            csjAdManager.setGetAdState(new IGetAdState() {
                @Override
                public void onError(String msg) {
                    GdtAdManager gdtAdManager = new GdtAdManager();
                    gdtAdManager.loadSplash(context, mSplashContainer, adInteractionListener);
                }
            });
            csjAdManager.loadSplash(context, mSplashContainer, adInteractionListener);
        }

    }
}
