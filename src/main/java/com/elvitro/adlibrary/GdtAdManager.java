/*
 * Loads and shows GDT interstitial, native express feed and splash ads; loadReward does nothing.
 * init only logs the start result and keeps no state, and no load method checks it, so loads go
 * straight to the SDK whether or not the start has finished. Each load builds a new SDK object
 * with an anonymous listener. Failures of the three working ad types reach iGetAdState as message
 * followed by code.
 */
package com.elvitro.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.elvitro.common.util.DisplayUtil;
import com.elvitro.common.util.LogUtil;
import com.elvitro.common.util.SPUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GdtAdManager implements IAdManager {
    private static final String TAG = "GdtAdManager";
    /**
     * Receives the error text from interstitial, feed and splash failures; replaced by
     * setGetAdState.
     */
    IGetAdState iGetAdState;

    @Override
    public void init(Context context) {
        // The app is registered and started in two separate SDK calls; the start result is only
        // logged.
        GDTAdSdk.initWithoutStart(context, "YOUR_GDT_APP_ID");

        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                Log.e(TAG, "SDK  onStartSuccess: ");
            }

            @Override
            public void onStartFailed(Exception e) {
                Log.e(TAG, "gdt onStartFailed:" + e.toString());
            }
        });
    }

    /**
     * The render callback shows the instance created by its own load. After a newer load this field
     * refers to the newer instance.
     */
    UnifiedInterstitialAD iad;

    @Override
    public void loadInteractionExpressAd(Context context) {

        // A one-slot array lets the anonymous listener reach its own instance, because a captured
        // local variable cannot be assigned after the listener is created.
        final UnifiedInterstitialAD[] thisAd = new UnifiedInterstitialAD[1];
        // context is cast to Activity, so callers must pass an Activity.
        iad = new UnifiedInterstitialAD((Activity) context, "3089280555505645", new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError e) {
                LogUtil.e(TAG, "loadInteractionExpressAd: " + e.getErrorCode() + e.getErrorMsg());
                if (iGetAdState != null) {
                    // Same message-then-code text as the TTAdSdk failures.
                    iGetAdState.onError(e.getErrorMsg() + e.getErrorCode());
                }
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {

            }

            @Override
            public void onRenderSuccess() {//在此回调后进行广告展示
                // On render, the open-ad record is saved, the current date formatted with
                // DateUtil.FORMAT_YMD is stored under the OPEN_AD_TYPE key, and then the ad is
                // shown.
                AdConstants.saveOpenAd(context, 3);
                SPUtils.putString(context, "OPEN_AD_TYPE", DateUtil.getCurrentDate(DateUtil.FORMAT_YMD));
                if (thisAd[0] != null) {
                    thisAd[0].show();
                }
            }

            @Override
            public void onRenderFail() {

            }
        });

        // loadAD runs only after the instance has been stored, so the render callback finds it
        // set.
        thisAd[0] = iad;
        iad.loadAD();

    }

    @Override
    public void loadFeed(final Activity context, String posId, int margin, FrameLayout[] flAd) {

        // Width uses the same screen-minus-margin calculation as the TTAdSdk feed; height is
        // ADSize.AUTO_HEIGHT.
        NativeExpressAD mADManager = new NativeExpressAD(context, new ADSize(
                DisplayUtil.px2dip(context, DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(context, margin)), ADSize.AUTO_HEIGHT), posId,
                new NativeExpressAD.NativeExpressADListener() {
                    // 加载广告失败
                    @Override
                    public void onNoAD(AdError error) {
                        Log.e(TAG, "onNoAD: " + error.getErrorMsg() + error.getErrorCode());
                        if (iGetAdState != null) {
                            iGetAdState.onError(error.getErrorMsg() + error.getErrorCode());
                        }
                    }

                    // 加载广告成功的回调
                    @Override
                    public void onADLoaded(List<NativeExpressADView> adList) {
                        Log.i(TAG, "onADLoaded: " + adList.size());
                        // Only the first view is used, and the list must be non-empty, because
                        // get(0) throws on an empty list.
                        NativeExpressADView nativeExpressADView = adList.get(0);

                        // 2 is the video ad pattern type
                        if (nativeExpressADView.getBoundData().getAdPatternType() == 2) {
                            nativeExpressADView.setMediaListener(new NativeExpressMediaListener() {

                                @Override
                                public void onVideoInit(NativeExpressADView adView) {
                                }

                                @Override
                                public void onVideoLoading(NativeExpressADView nativeExpressADView) {

                                }

                                @Override
                                public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

                                }

                                @Override
                                public void onVideoStart(NativeExpressADView adView) {
                                }

                                @Override
                                public void onVideoPause(NativeExpressADView adView) {
                                }

                                @Override
                                public void onVideoComplete(NativeExpressADView adView) {
                                }

                                @Override
                                public void onVideoError(NativeExpressADView adView, AdError error) {
                                }

                                @Override
                                public void onVideoPageOpen(NativeExpressADView adView) {
                                }

                                @Override
                                public void onVideoPageClose(NativeExpressADView adView) {
                                }

                                @Override
                                public void onVideoCached(NativeExpressADView adView) {

                                }

                            });
                        }

                        // render is called before the view is attached; if flAd[0] already has a
                        // child, the view is not added, and containers after flAd[0] are never
                        // used on this path.
                        nativeExpressADView.render();

                        if (flAd[0].getChildCount() == 0) {
                            flAd[0].addView(nativeExpressADView);
                            context.runOnUiThread(() -> {
                                flAd[0].setVisibility(View.VISIBLE);
                            });
                        }

                    }

                    // 广告关闭后的回调
                    @Override
                    public void onADClosed(NativeExpressADView adView) {
                        // Closing writes false under the posId key through SPUtils and hides the
                        // first container.
                        SPUtils.putBoolean(context, posId, false);
                        context.runOnUiThread(() -> {
                            flAd[0].setVisibility(View.GONE);
                        });
                    }

                    // 广告点击回调
                    @Override
                    public void onADClicked(NativeExpressADView adView) {
                    }

                    // 曝光时候回调
                    @Override
                    public void onADExposure(NativeExpressADView adView) {
                    }

                    // 渲染失败
                    @Override
                    public void onRenderFail(NativeExpressADView adView) {
                    }

                    // 渲染成功
                    @Override
                    public void onRenderSuccess(NativeExpressADView adView) {
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView adView) {

                    }

                });
        // Video options are set before the loadAD call below.
        mADManager.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());

        // 加载广告
        mADManager.loadAD(1);
    }

    @Override
    public void loadSplash(Context context, FrameLayout frameLayout, final SplashAdInteractionListener splashAdInteractionListener) {
        // Construction and showAd form one expression, so no reference to the splash is kept;
        // showAd shows the ad inside frameLayout.
        new SplashAD(context, "1019588545801568", new SplashADListener() {
            @Override
            public void onADDismissed() {
                if (splashAdInteractionListener != null) {
                    // Dismissal maps to onStart, as a close does for the TTAdSdk splash.
                    splashAdInteractionListener.onStart();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                Log.e(TAG, "loadSplash: " + error.getErrorMsg() + error.getErrorCode());
                if (iGetAdState != null) {
                    iGetAdState.onError(error.getErrorMsg() + error.getErrorCode());
                }
            }

            @Override
            public void onADPresent() {
                if (splashAdInteractionListener != null) {
                    // Presentation and click both report onDownloadStart(false).
                    splashAdInteractionListener.onDownloadStart(false);
                }
            }

            @Override
            public void onADClicked() {
                if (splashAdInteractionListener != null) {
                    splashAdInteractionListener.onDownloadStart(false);
                }
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADLoaded(long l) {

            }
        }).showAd(frameLayout);
    }

    /**
     * Reward ads are not supported here; the listener never receives any callback.
     */
    @Override
    public void loadReward(Context context, RewardAdInteractionListener listener) {

    }

    /**
     * Replaces the single error listener; null stops forwarding.
     */
    public void setGetAdState(IGetAdState iGetAdState) {
        this.iGetAdState = iGetAdState;
    }
}
