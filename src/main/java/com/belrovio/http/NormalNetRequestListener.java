/*
 * Forwards LCE callbacks to a wrapped LCE until unBind clears it, and every call is dropped while
 * lce is null. monitorActivity also registers it with ActivityLifecycleMonitor, so destroying the
 * Activity unbinds it too.
 */
package com.belrovio.http;

import android.app.Activity;

public abstract class NormalNetRequestListener implements LCE {
    LCE lce;
    Activity activity;

    public void monitorActivity(Activity activity, LCE lce) {
        this.lce = lce;
        this.activity = activity;
        ActivityLifecycleMonitor.monitorActivity(activity, this);
    }

    @Override
    public void showContent(String content) {
        if (lce == null) {
            return;
        }
        lce.showContent(content);
    }

    @Override
    public void showLoading() {
        if (lce == null) {
            return;
        }
        lce.showLoading();
    }

    @Override
    public void hideLoading() {
        // Unregisters before the null check and unbinds after hiding, so any later call, such as a
        // second hideLoading, is ignored.
        ActivityLifecycleMonitor.unMonitoerActivity(activity, this);
        if (lce == null) {
            return;
        }
        lce.hideLoading();
        unBind();
    }

    @Override
    public void showError(Throwable throwable) {
        if (lce == null) {
            return;
        }
        lce.showError(throwable);
    }

    public void unBind() {
        activity = null;
        lce = null;
    }
}
