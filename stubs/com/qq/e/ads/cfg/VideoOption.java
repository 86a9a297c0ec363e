/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: how video ads play. The
 * stand-in network loads no video, so the options are not kept.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
