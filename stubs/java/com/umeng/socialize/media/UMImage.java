// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: an image to share,
// from a resource, an address, a bitmap or bytes.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage extends BaseMediaObject {

    private int resId;
    private Bitmap bitmap;
    private byte[] bytes;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public UMImage(Context context, byte[] bytes) {
        this.bytes = bytes;
    }

    /** The local file of the image: only an image given by a path has one. */
    public File asFileImage() {
        return new File(url == null ? "" : url);
    }
}
