/*
 * Stand-in for the GDT ad SDK (com.qq.e), which cannot be had here: an ad network's error report.
 */
package com.qq.e.comm.util;

public class AdError {
    /** The stand-in's one answer: the network has no ad to fill the request. */
    public static final int NO_AD = 1;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
