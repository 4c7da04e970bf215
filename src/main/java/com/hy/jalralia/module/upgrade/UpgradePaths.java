/*
 * Path constants fixed at class load under external storage; APK_DIR is the apk folder inside
 * ROOT_DIR.
 */
package com.hy.jalralia.module.upgrade;

import android.os.Environment;

/**
 * 升级相关路径
 */
public class UpgradePaths {

    public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tsh/";

    public static final String APK_DIR = ROOT_DIR + "apk/";

}
