// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: the content
// address of an image file that another app may read.
package com.umeng.socialize.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class SocializeUtils {

    public static Uri insertImage(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
