/*
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: set-up,
 * start and the ad loader. Start needs a prior init with an app id and answers at once. Every load
 * is answered later on the main thread, the way a network reply arrives, with "no ad".
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    /** The stand-in's one answer: the network has no ad to fill the request. */
    public static final int NO_AD = 1;
    private static final String NO_AD_MSG = "no ad";

    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null || config.getAppId() == null) {
            callback.fail(-1, "init was not called with an app id");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return context -> new NoFillAdNative();
    }

    private static void answer(Runnable reply) {
        new Handler(Looper.getMainLooper()).post(reply);
    }

    private static class NoFillAdNative implements TTAdNative {
        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
            answer(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG)));
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            answer(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            answer(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            answer(() -> listener.onError(NO_AD, NO_AD_MSG));
        }
    }
}
