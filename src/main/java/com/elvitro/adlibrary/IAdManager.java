package com.elvitro.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * What every ad network manager offers. request and loadBanner are empty unless a manager fills them.
 */
public interface IAdManager {

    void init(Context context);

    default void request(Context context) {
    }

    default void loadBanner(Context context, FrameLayout fl) {
    }

    void loadInteractionExpressAd(Context context);

    void loadFeed(Activity context, String codeId, int margin, FrameLayout... flAd);

    void loadSplash(Context context, FrameLayout mSplashContainer, SplashAdInteractionListener splashAdInteractionListener);

    void loadReward(Context context, RewardAdInteractionListener listener);
}
