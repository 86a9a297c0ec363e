/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: a splash ad request. The
 * network has no ad: showAd leaves the container empty and reports onNoAD.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.managers.NoFill;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        NoFill.answer(listener::onNoAD);
    }
}
