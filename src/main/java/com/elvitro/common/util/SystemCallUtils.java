/*
 * Small calls into the system: the app's own version name from the package manager, and its store
 * page opened by intent.
 */
package com.elvitro.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class SystemCallUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The query is for this app's own package, so this catch only satisfies the checked
            // exception; callers get an empty string.
            return "";
        }
    }

    /**
     * Opens the app's page in the app store, where the user can review it.
     */
    public static void commentApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // NEW_TASK lets this start from a non-activity context; when no app handles market: links,
        // the exception is printed and nothing opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
