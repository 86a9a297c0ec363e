/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: the view of a loaded feed ad.
 * The stand-in network never loads one, so none is ever made.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NativeExpressADView extends FrameLayout {

    /** What the loaded ad is; pattern type 2 is a video. */
    public interface BoundData {
        int getAdPatternType();
    }

    public NativeExpressADView(Context context) {
        super(context);
    }

    public abstract BoundData getBoundData();

    public abstract void setMediaListener(NativeExpressMediaListener listener);

    public abstract void render();
}
