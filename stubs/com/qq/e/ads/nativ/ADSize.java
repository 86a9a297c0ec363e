/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: the size asked of a feed ad, in
 * dp. The stand-in network fills no request, so the size is not kept.
 */
package com.qq.e.ads.nativ;

public class ADSize {
    /** As high as the ad needs. */
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
