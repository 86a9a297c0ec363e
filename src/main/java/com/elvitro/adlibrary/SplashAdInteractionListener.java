package com.elvitro.adlibrary;

/**
 * The splash screen's view of a splash ad.
 */
public interface SplashAdInteractionListener {
    /**
     * An ad is showing (or was clicked).
     */
    void onDownloadStart(boolean isDownloadStart);

    /**
     * The ad is over: go on into the app.
     */
    void onStart();
}
