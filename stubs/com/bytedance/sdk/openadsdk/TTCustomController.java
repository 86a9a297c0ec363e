/*
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: the app's
 * answers to the SDK's questions about what it may do.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean alist();
}
