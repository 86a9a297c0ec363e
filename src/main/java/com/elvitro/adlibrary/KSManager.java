/*
 * Implements IAdManager with empty init and load methods, so no ad is loaded and no callback or
 * error is ever delivered; setGetAdState only stores the listener.
 */
package com.elvitro.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class KSManager implements IAdManager {
    /**
     * Stored but never read in this class.
     */
    IGetAdState iGetAdState;

    @Override
    public void init(Context context) {
    }

    @Override
    public void loadBanner(Context context, FrameLayout fl) {
    }

    @Override
    public void loadInteractionExpressAd(Context context) {
    }

    @Override
    public void loadFeed(Activity context, String codeId, int margin, FrameLayout[] flAd) {
    }

    @Override
    public void loadSplash(final Context context, final FrameLayout mSplashContainer, final SplashAdInteractionListener splashAdInteractionListener) {
    }

    @Override
    public void loadReward(Context context, RewardAdInteractionListener listener) {
    }

    public void setGetAdState(IGetAdState iGetAdState) {
        this.iGetAdState = iGetAdState;
    }
}
