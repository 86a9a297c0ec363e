// Stand-in for LitePal (org.litepal), which Maven Central does not serve: initialize keeps the
// application context, as the app's one call (SdkManager.initSdk) needs nothing more.
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
