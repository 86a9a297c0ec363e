/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: the network's answer to every
 * load, "no ad", delivered later on the main thread the way a network reply arrives.
 */
package com.qq.e.comm.managers;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class NoFill {

    public interface Receiver {
        void onNoAD(AdError error);
    }

    public static void answer(Receiver receiver) {
        new Handler(Looper.getMainLooper()).post(() -> receiver.onNoAD(new AdError(AdError.NO_AD, "no ad")));
    }
}
