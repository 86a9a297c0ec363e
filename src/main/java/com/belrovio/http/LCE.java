package com.belrovio.http;

/**
 * Loading, content, error: what a request reports to the screen that made it.
 */
public interface LCE {
    void showContent(String content);

    void showLoading();

    void hideLoading();

    void showError(Throwable throwable);
}
