/*
 * Ties in-flight request listeners to the Activity that started them, so destroying that Activity
 * unbinds every listener still registered and drops their Activity and LCE references. The first
 * monitorActivity call registers one LifecycleListener on the Application, and each call appends
 * its listener to that Activity's list. A listener leaves the list through unMonitoerActivity,
 * which NormalNetRequestListener calls from hideLoading, or together with the rest in
 * onActivityDestroyed.
 */
package com.belrovio.http;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 网络请求dialog lce解绑 关联Activity生命周期
 */
public class ActivityLifecycleMonitor {
    /**
     * Volatile, so the double-checked registration below publishes a fully built listener to other
     * threads.
     */
    static volatile LifecycleListener lifecycleListener;

    public static void monitorActivity(Activity activity, NormalNetRequestListener normalNetRequestListener) {
        if (activity == null) {
            return;
        }
        if (lifecycleListener == null) {
            synchronized (ActivityLifecycleMonitor.class) {
                if (lifecycleListener == null) {
                    activity.getApplication().registerActivityLifecycleCallbacks(lifecycleListener = new LifecycleListener());
                }
            }

        }
        lifecycleListener.setLceMapping(activity, normalNetRequestListener);
    }

    static class LifecycleListener implements Application.ActivityLifecycleCallbacks {

        /**
         * Keyed by Activity instance; an entry stays until onActivityDestroyed removes it.
         */
        Map<Object, List<NormalNetRequestListener>> lceMapping = new HashMap<>();

        void removeLceMapping(Activity activity, NormalNetRequestListener onRequestListener) {
            if (!lceMapping.containsKey(activity)) {
                return;
            }
            List<NormalNetRequestListener> onRequestListenerList = lceMapping.get(activity);
            // List.remove drops only the first occurrence, so a listener added twice needs two
            // removals.
            if (onRequestListenerList != null && onRequestListenerList.contains(onRequestListener)) {
                synchronized (onRequestListenerList) {
                    onRequestListenerList.remove(onRequestListener);
                }

            }
        }

        void setLceMapping(Activity activity, NormalNetRequestListener normalNetRequestListener) {
            if (activity == null || normalNetRequestListener == null) {
                return;
            }
            // There is no duplicate check, so registering the same listener twice stores it twice.
            // The list is created on first use and put back into the map on each call.
            List<NormalNetRequestListener> normalNetRequestListenerList = lceMapping.get(activity);
            if (normalNetRequestListenerList == null) {
                normalNetRequestListenerList = new ArrayList<>();
            }
            normalNetRequestListenerList.add(normalNetRequestListener);
            lceMapping.put(activity, normalNetRequestListenerList);
        }


        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        /**
         * Calls unBind on every listener of the destroyed Activity, then clears and removes its
         * list so the map no longer references that Activity.
         */
        @Override
        public void onActivityDestroyed(Activity activity) {
            if (lceMapping.containsKey(activity)) {
                synchronized (lceMapping) {
                    List<NormalNetRequestListener> normalNetRequestListenerList = lceMapping.get(activity);
                    if (normalNetRequestListenerList != null) {
                        for (NormalNetRequestListener normalNetRequestListener : normalNetRequestListenerList) {
                            normalNetRequestListener.unBind();
                        }
                        synchronized (normalNetRequestListenerList) {
                            normalNetRequestListenerList.clear();
                        }
                    }
                    lceMapping.remove(activity);
                }
            }
        }
    }

    /**
     * Does nothing until a monitorActivity call has registered the lifecycle listener.
     */
    public static void unMonitoerActivity(Activity activity, NormalNetRequestListener onRequestLifecycleListener) {
        if (activity != null && lifecycleListener != null && onRequestLifecycleListener != null) {
            lifecycleListener.removeLceMapping(activity, onRequestLifecycleListener);
        }
    }
}
