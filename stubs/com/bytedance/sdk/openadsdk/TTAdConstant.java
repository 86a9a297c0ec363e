/*
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: constants.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    /** The scene a full-screen video is shown in. */
    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
