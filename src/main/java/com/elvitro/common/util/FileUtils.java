package com.elvitro.common.util;

import android.os.Environment;

import java.io.File;

public class FileUtils {

    /**
     * The app's folder on the shared storage.
     */
    private static final String APP_FILE_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jtpu";

    /**
     * Creates the app's folder when it is not there yet.
     */
    public static void initAppFileFolder() {
        File folder = new File(APP_FILE_FOLDER);
        if (!folder.exists() && !folder.mkdirs()) {
            LogUtil.e("FileUtils", "cannot create " + APP_FILE_FOLDER);
        }
    }
}
