/*
 * Holds at most one DownloadJob for apk downloads and replaces it on each start call.
 */
package com.hy.jalralia.module.update;

import com.hy.jalralia.module.update.callback.ProgressListener;

/**
 * App update downloader for background
 */
public class UpdateDownloader {
    DownloadJob job = null;
    
    private UpdateDownloader() {
        
    }
    
    public static class Holder {
        private static UpdateDownloader INSTANCE = new UpdateDownloader();
    }
    
    public static UpdateDownloader getInstance() {
        return Holder.INSTANCE;
    }
    
    /**
     * A running job is cancelled before the new one is created, so only the latest url, target and
     * listener remain in job.
     */
    public void start(String url, String target, ProgressListener listener) {
        if (isDownloading()) {
            job.cancel();
        }
        job = new DownloadJob(url, target, listener);
        
        job.start();
    }
    
    public boolean isDownloading() {
        return job != null && job.isRunning();
    }
    
    public void cancel() {
        if (job != null) {
            job.cancel();
        }
    }
}
