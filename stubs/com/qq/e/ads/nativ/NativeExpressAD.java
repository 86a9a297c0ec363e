/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: a feed ad request. The network
 * has no ad: loadAD reports onNoAD.
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.managers.NoFill;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onNoAD(AdError error);

        void onADLoaded(List<NativeExpressADView> adList);

        void onADClosed(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onRenderFail(NativeExpressADView adView);

        void onRenderSuccess(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);
    }

    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.listener = listener;
    }

    /** No video is ever loaded, so the option is not kept. */
    public void setVideoOption(VideoOption option) {
    }

    public void loadAD(int count) {
        NoFill.answer(listener::onNoAD);
    }
}
