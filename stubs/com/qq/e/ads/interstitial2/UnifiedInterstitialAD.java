/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: an interstitial ad request.
 * The network has no ad: loadAD reports onNoAD and there is never anything to show.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.managers.NoFill;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        NoFill.answer(listener::onNoAD);
    }

    /** Nothing was loaded, so nothing shows. */
    public void show() {
    }
}
