/*
 * Defines the external-storage folder where update apks are downloaded, checked and installed
 * from.
 */
package com.hy.jalralia.module.update;

import android.os.Environment;

public class UpdatePaths {

    public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tsh/";

    public static final String APK_DIR = ROOT_DIR + "apk/";
}
