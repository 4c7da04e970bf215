/*
 * Creates the destination's parent directories, builds one DownloadManager request and enqueues
 * it, then returns the id the system gives that download.
 */
package com.hy.jalralia.module.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * 交给系统下载管理器下载新版本：通知栏显示标题与说明，下完后系统发出 DOWNLOAD_COMPLETE
 */
public class DownloadTask {

    public long download(Context context, String title, String description, String path, String url) {
        new File(path).getParentFile().mkdirs();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setDescription(description)
                .setDestinationUri(Uri.fromFile(new File(path)))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }
}
