/*
 * Serves as the error callback for a CSJ feed load and retries the feed with GDT in the same
 * containers.
 */
package com.elvitro.adlibrary;

import android.app.Activity;
import android.widget.FrameLayout;

class FeedGdtFallbackState implements IGetAdState {
    final AdManager adManager;
    final Activity context;
    final int margin;
    final FrameLayout[] layouts;

    FeedGdtFallbackState(AdManager adManager, Activity context, int margin, FrameLayout[] layouts) {
        this.adManager = adManager;
        this.context = context;
        this.margin = margin;
        this.layouts = layouts;
    }

    @Override
    public void onError(String msg) {
        GdtAdManager gdtAdManager = new GdtAdManager();
        // msg is ignored, and the codeid of the failed call is replaced by the first entry of
        // FEED_EXPRESS_ID.
        gdtAdManager.loadFeed(context, AdConstants.FEED_EXPRESS_ID[0], margin, layouts);
    }
}
