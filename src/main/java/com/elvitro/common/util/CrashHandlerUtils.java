package com.elvitro.common.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Records an uncaught exception in crash.log of the app's files folder, then hands it on to the
 * handler that was installed before.
 */
public class CrashHandlerUtils implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandlerUtils";
    private static CrashHandlerUtils instance;

    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandlerUtils() {
    }

    public static synchronized CrashHandlerUtils getInstance() {
        if (instance == null) {
            instance = new CrashHandlerUtils();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        // A second init must not make this handler its own previous handler.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        String trace = Log.getStackTraceString(ex);
        LogUtil.e(TAG, trace);
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "crash.log"), true)) {
            writer.write(System.currentTimeMillis() + " " + thread.getName() + "\n" + trace + "\n");
        } catch (IOException e) {
            LogUtil.e(TAG, e.getMessage());
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
