/*
 * Loads and shows splash, feed, reward-video and full-screen-video ads through TTAdSdk, starting
 * the SDK on first use. Each load method except the empty loadBanner first calls the two-argument
 * isInitSdk with a lambda that calls the same method again with the same arguments. isInitSdk and
 * isStarting together give three states: idle (both false), starting, and started (isInitSdk
 * true). A failed start goes back to idle and empties the queue, so the next load runs init again.
 * Reward errors reach only the caller's listener and never iGetAdState.
 */
package com.elvitro.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.elvitro.common.util.DisplayUtil;
import com.elvitro.common.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad manager backed by TTAdSdk. A load requested while the SDK start is pending is held and run once
 * the start has succeeded. Load failures for splash, feed and full-screen ads go to
 * iGetAdState when one is set.
 */
public class CsjAdManager implements IAdManager {
    private static final String TAG = "CsjAdManager";
    /**
     * Receives the error text from splash, feed and full-screen failures; package-private and
     * replaced by setGetAdState.
     */
    IGetAdState iGetAdState;
    /**
     * Set true only in the start success callback, on the main thread; nothing in this class sets
     * it back to false.
     */
    private boolean isInitSdk = false;
    /**
     * Set at the top of init and cleared on the main thread by either start callback; when
     * AdConstants.isOpen is false, init returns before setting it.
     */
    private boolean isStarting = false;
    /**
     * Holds one lambda per load requested during the start, in request order; duplicates are kept,
     * so two identical requests made while starting both run after success.
     */
    private final List<Runnable> pendingLoads = new ArrayList<>();

    /**
     * Initialises lazily on first use. Start reports its result through a callback. If success has
     * not arrived by the time init returns, this call returns false. Calls made while start is
     * pending do not run init again.
     */
    public boolean isInitSdk(Context context) {
        // With both flags false this runs init; if ads are switched off, init returns at once,
        // both flags stay false, and the result is false.
        if (!isInitSdk && !isStarting) {
            init(context);
        }
        return isInitSdk;
    }

    /**
     * Queues the load only when a start is actually in progress. With ads switched off, isStarting
     * stays false, so the load is neither run nor queued. Example: the first loadSplash with ads
     * on runs init, which sets isStarting; isInitSdk is still false, so the lambda is queued and
     * loadSplash returns.
     */
    private boolean isInitSdk(Context context, Runnable load) {
        if (!isInitSdk(context) && isStarting) {
            pendingLoads.add(load);
        }
        return isInitSdk;
    }

    @Override
    public void init(Context context) {
        if (!AdConstants.isOpen(context)) {
            return;
        }
        isStarting = true;
        int[] type = new int[]{2, 3, 4, 5, 6};
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId("YOUR_CSJ_APP_ID")
                .appName("吉他调音器")
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(false)
                .directDownloadNetworkType(type)
                .supportMultiProcess(true)
                .customController(new TTCustomController() {
                    @Override
                    public boolean alist() {
                        return AdConstants.isOpen(context);
                    }
                })
                .build());

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // The flag updates and replay are posted to the main looper, so the flags and the
                // queue change on the main thread whatever thread success is called on.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // Set before the loop so each replayed load passes its isInitSdk check and
                    // loads instead of queuing itself again, which would modify pendingLoads while
                    // it is being iterated.
                    isInitSdk = true;
                    isStarting = false;
                    for (Runnable load : pendingLoads) {
                        load.run();
                    }
                    // Cleared after the loop, so each queued load runs exactly once.
                    pendingLoads.clear();
                });
                Log.e(TAG, "loadSdk render 成功了");
            }

            @Override
            public void fail(int code, String msg) {
                // With isInitSdk still false and isStarting cleared, the next isInitSdk call
                // starts init from scratch; queued loads are discarded without any error callback.
                new Handler(Looper.getMainLooper()).post(() -> {
                    isStarting = false;
                    pendingLoads.clear();
                });
                Log.e(TAG, "loadSdk render onError: " + "我进来了" + msg + code);
            }
        });
    }

    @Override
    public void loadBanner(Context context, FrameLayout fl) {
    }

    @Override
    public void loadSplash(final Context context, final FrameLayout mSplashContainer,
                           final SplashAdInteractionListener adInteractionListener) {
        // A queued splash request replays with the same container and listener once the start
        // succeeds.
        if (!isInitSdk(context, () -> loadSplash(context, mSplashContainer, adInteractionListener))) {
            return;
        }
        // The accepted size is the whole screen, converted from pixels to dp through DisplayUtil.
        TTAdSdk.getAdManager().createAdNative(context)
                .loadSplashAd(new AdSlot.Builder()
                                .setCodeId("888585755")
                                .setExpressViewAcceptedSize(DisplayUtil.px2dip(context, DisplayUtil.getScreenWidth(context)), DisplayUtil.px2dip(context, DisplayUtil.getScreenHeight(context)))
                                .build()
                        , new TTAdNative.CSJSplashAdListener() {
                            @Override
                            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                                if (csjSplashAd == null) {
                                    return;
                                }
                                // onDownloadStart(false) fires before the activity check, so the
                                // listener hears it even when the splash is then not shown.
                                if (adInteractionListener != null) {
                                    adInteractionListener.onDownloadStart(false);
                                }
                                // context must be an Activity or the cast throws; a null container
                                // or a finishing activity skips showing, so onStart is never
                                // called for this splash.
                                if (mSplashContainer != null && !((Activity) context).isFinishing()) {
                                    // Clears earlier content so the container holds only this
                                    // splash view.
                                    mSplashContainer.removeAllViews();
                                    csjSplashAd.showSplashView(mSplashContainer);
                                    csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                                        @Override
                                        public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                                        }

                                        @Override
                                        public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                                            // Any close, whatever the close type i, is reported to
                                            // the caller as onStart.
                                            if (adInteractionListener != null) {
                                                adInteractionListener.onStart();
                                            }
                                        }

                                        @Override
                                        public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                                            // A click is reported with the same
                                            // onDownloadStart(false) call as a successful render.
                                            if (adInteractionListener != null) {
                                                adInteractionListener.onDownloadStart(false);
                                            }
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                            }

                            @Override
                            public void onSplashLoadFail(CSJAdError csjAdError) {
                                // Load and render failures are forwarded. The message text is
                                // immediately followed by the numeric code, with no separator.
                                LogUtil.e(TAG, "loadSplash: " + csjAdError.getMsg() + csjAdError.getCode());
                                if (iGetAdState != null) {
                                    iGetAdState.onError(csjAdError.getMsg() + csjAdError.getCode());
                                }
                            }

                            @Override
                            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                                // Render failures use the same message-then-code text as load
                                // failures.
                                LogUtil.e(TAG, "loadSplash: " + csjAdError.getMsg() + csjAdError.getCode());
                                if (iGetAdState != null) {
                                    iGetAdState.onError(csjAdError.getMsg() + csjAdError.getCode());
                                }
                            }
                        }
                        , 3000);
    }

    @Override
    public void loadFeed(final Activity context, String id, int margin, FrameLayout[] flAd) {
        // flAd must hold at least one container, because render success reads flAd[0]; its length
        // also sets how many ads are requested.
        if (!isInitSdk(context, () -> loadFeed(context, id, margin, flAd))) {
            return;
        }
        TTAdNative ttAdNative = TTAdSdk.getAdManager()
                .createAdNative(context);
        Log.e("loadFeed", "render onError: " + "我进来了");
        ttAdNative.loadNativeExpressAd(new AdSlot.Builder()
                .setCodeId(id)
                .setSupportDeepLink(true)
                .setAdCount(flAd.length)
                .setExpressViewAcceptedSize(DisplayUtil.px2dip(context, DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(context, margin)), 0)
                .build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e(TAG, "loadFeed: " + i + s);
                if (iGetAdState != null) {
                    // The forwarded text puts the message before the code, unlike the log line
                    // above.
                    iGetAdState.onError(s + i);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                Log.e("loadFeed", "render onNativeExpressAdLoad:");
                // A null or empty result ends here and iGetAdState is not notified.
                if (adList == null || adList.size() == 0) {
                    return;
                }
                Log.e("loadFeed", "render onFeedAdLoad:" + adList.size());
                for (final TTNativeExpressAd ad : adList) {
                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // Each rendered view goes into the first empty container among flAd[0]
                            // and flAd[1]; indexes above 1 are never filled. Example: with three
                            // containers and three successful renders, flAd[0] and then flAd[1]
                            // are filled, and the third view is not added anywhere.
                            if (flAd[0].getChildCount() == 0) {
                                flAd[0].addView(view);
                                // The container becomes visible only after a view has been added
                                // to it.
                                context.runOnUiThread(() -> {
                                    flAd[0].setVisibility(View.VISIBLE);
                                });
                            } else if (flAd.length > 1) {
                                if (flAd[1].getChildCount() == 0) {
                                    flAd[1].addView(view);
                                    context.runOnUiThread(() -> {
                                        flAd[1].setVisibility(View.VISIBLE);
                                    });
                                }
                            }

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                        }
                    });
                    // Render is requested for every ad in the list; each result arrives in
                    // onRenderSuccess above.
                    ad.render();
                }
            }
        });
    }

    @Override
    public void loadReward(Context context, RewardAdInteractionListener listener) {
        // Errors on this path go to listener.onVideoError and never to iGetAdState.
        if (!isInitSdk(context, () -> loadReward(context, listener))) {
            return;
        }
        TTAdSdk.getAdManager().createAdNative(context)
                .loadRewardVideoAd(new AdSlot.Builder()
                                .setCodeId("948598373")
                                .setOrientation(1)
                                .build()
                        , new TTAdNative.RewardVideoAdListener() {
                            @Override
                            public void onError(int i, String s) {
                                Log.e(TAG, "Callback --> onError: " + i + ", " + s);
                                if (listener != null) {
                                    listener.onVideoError();
                                }
                            }

                            @Override
                            public void onRewardVideoCached() {
                                Log.e(TAG, "Callback --> onRewardVideoCached");
                            }

                            @Override
                            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                                Log.e(TAG, "Callback --> onRewardVideoCached");
                                // The video is shown as soon as it is cached, so context must be
                                // an Activity.
                                ttRewardVideoAd.showRewardVideoAd((Activity) context);
                            }

                            @Override
                            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                Log.e(TAG, "Callback --> onRewardVideoAdLoad");
                                //设置视频广告的交互监听回调
                                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                                    @Override
                                    public void onAdShow() {
                                        Log.d(TAG, "Callback --> rewardVideoAd show");
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                        Log.d(TAG, "Callback --> rewardVideoAd bar click");
                                    }

                                    @Override
                                    public void onAdClose() {
                                        Log.d(TAG, "Callback --> rewardVideoAd close");
                                        // Close is forwarded whether or not a reward was earned.
                                        if (listener != null) {
                                            listener.onAdClose();
                                        }
                                    }

                                    @Override
                                    public void onVideoComplete() {
                                        Log.d(TAG, "Callback --> rewardVideoAd complete");
                                        // onRewardVerify is forwarded on completion, on the SDK
                                        // verify callback and on skip, so a single playback can
                                        // produce more than one call.
                                        if (listener != null) {
                                            listener.onRewardVerify();
                                        }
                                    }

                                    @Override
                                    public void onVideoError() {
                                        Log.e(TAG, "Callback --> rewardVideoAd error");
                                        if (listener != null) {
                                            listener.onVideoError();
                                        }
                                    }

                                    @Override
                                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName
                                            , int errorCode, String errorMsg) {
                                        String logString = "verify:" + rewardVerify +
                                                " amount:" + rewardAmount +
                                                " name:" + rewardName +
                                                " errorCode:" + errorCode +
                                                " errorMsg:" + errorMsg;
                                        Log.e(TAG, "Callback --> " + logString);
                                        // Forwarded whether rewardVerify is true or false; the
                                        // reward amount, name and error values are only logged.
                                        if (listener != null) {
                                            listener.onRewardVerify();
                                        }
                                    }

                                    @Override
                                    public void onRewardArrived(boolean b, int i, Bundle bundle) {

                                    }


                                    @Override
                                    public void onSkippedVideo() {
                                        // A skip is reported to the listener as a reward as well.
                                        if (listener != null) {
                                            listener.onRewardVerify();
                                        }
                                        Log.e(TAG, "Callback --> rewardVideoAd has onSkippedVideo");
                                    }
                                });

                            }
                        });
    }

    @Override
    public void loadInteractionExpressAd(final Context context) {
        if (!isInitSdk(context, () -> loadInteractionExpressAd(context))) {
            return;
        }
        // Loaded with the PRELOAD type; the ad is shown from the cached callback, not from the
        // load callback.
        TTAdSdk.getAdManager().createAdNative(context)
                .loadFullScreenVideoAd(new AdSlot.Builder()
                        .setCodeId("954044677")
                        .setSupportDeepLink(true)
                        .setAdLoadType(TTAdLoadType.PRELOAD)
                        .build(), new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        LogUtil.e(TAG, "loadInteractionExpressAd: " + i + s);
                        if (iGetAdState != null) {
                            iGetAdState.onError(s + i);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // A null cached ad returns before anything is recorded or shown.
                        if (ad == null) {
                            return;
                        }
                        // The open-ad record is saved before the ad is shown.
                        AdConstants.saveOpenAd(context, 3);

                        // Shown with the GAME_GIFT_BONUS scene and no scene string; context must
                        // be an Activity.
                        ad.showFullScreenVideoAd((Activity) context, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

                        // Attached after show is called, and every callback is empty, so no close
                        // or completion is passed on to anyone.
                        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdVideoBarClick() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onVideoComplete() {
                            }

                            @Override
                            public void onSkippedVideo() {
                            }
                        });
                    }
                });
    }

    /**
     * Holds a single listener: a later call replaces it, and null stops error forwarding for
     * splash, feed and full-screen ads.
     */
    public void setGetAdState(IGetAdState iGetAdState) {
        this.iGetAdState = iGetAdState;
    }
}
