package com.elvitro.adlibrary;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Fallback for a failed feed: loads GDT into the same layouts with the first FEED_EXPRESS_ID, not
 * the caller's codeid.
 */
class FeedGdtFallbackState implements IGetAdState {
    final AdManager adManager;
    final Activity context;
    final int left;
    final FrameLayout[] layouts;

    FeedGdtFallbackState(AdManager adManager, Activity context, int left, FrameLayout[] layouts) {
        this.adManager = adManager;
        this.context = context;
        this.left = left;
        this.layouts = layouts;
    }

    @Override
    public void onError(String msg) {
        GdtAdManager gdtAdManager = new GdtAdManager();
        gdtAdManager.loadFeed(context, AdConstants.FEED_EXPRESS_ID[0], left, layouts);
    }
}
