/*
 * Serves as the error callback for a GDT feed load and retries the feed with CSJ in the same
 * containers.
 */
package com.elvitro.adlibrary;

import android.app.Activity;
import android.widget.FrameLayout;

class FeedCsjFallbackState implements IGetAdState {
    final AdManager adManager;
    final Activity context;
    final int margin;
    final FrameLayout[] layouts;

    FeedCsjFallbackState(AdManager adManager, Activity context, int margin, FrameLayout[] layouts) {
        this.adManager = adManager;
        this.context = context;
        this.margin = margin;
        this.layouts = layouts;
    }

    @Override
    public void onError(String msg) {
        CsjAdManager csjAdManager = new CsjAdManager();
        // msg is ignored, and the codeid of the failed call is replaced by the first CSJ feed ID.
        csjAdManager.loadFeed(context, AdConstants.CSJ_FEED_EXPRESS_ID[0], margin, layouts);
    }
}
