/*
 * Runs one download on its own thread. start launches a worker that streams the HTTP body into
 * target and reports through listener on the main thread. running blocks a second concurrent start
 * and is cleared when the worker ends. cancel only sets a flag that the copy loop checks before
 * each read. The listener gets onStart first, then onProgress for each new whole percentage, then
 * onFinish or onFailure. A cancelled job gets no final call.
 */
package com.hy.jalralia.module.update;

import android.os.Handler;
import android.os.Looper;

import com.hy.jalralia.module.update.callback.ProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载一个文件到 target，在主线程上报开始、进度（百分比）与完成或失败；失败或取消时删除未下完的文件
 */
public class DownloadJob {

    private final String url;
    private final String target;
    private final ProgressListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because the worker thread and the calling threads each write one of these flags and
     * read the other.
     */
    private volatile boolean running;
    private volatile boolean cancelled;

    public DownloadJob(String url, String target, ProgressListener listener) {
        this.url = url;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Synchronized so that two racing calls cannot both see running as false. cancelled is reset
     * so a job can start again after a cancel or a finish.
     */
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        cancelled = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                download();
            }
        }, "DownloadJob").start();
    }

    public boolean isRunning() {
        return running;
    }

    public void cancel() {
        cancelled = true;
    }

    private void download() {
        File file = new File(target);
        boolean done = false;
        // -1 maps to onStart.
        post(-1);
        try {
            // getParentFile() is null for a bare file name, so target must include a directory.
            file.getParentFile().mkdirs();
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                InputStream in = response.body().byteStream();
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    long read = 0;
                    int lastRate = -1;
                    // Checks cancelled before every read, so a cancel takes effect within one 8 KB
                    // chunk.
                    for (int n; !cancelled && (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        read += n;
                        // Example: with a total of 2000 and 500 bytes read, the rate is 25. An
                        // unknown length (-1) keeps every report at 0.
                        int rate = total > 0 ? (int) (read * 100 / total) : 0;
                        // Only changes are posted, so a known length produces at most 101 progress
                        // posts.
                        if (rate != lastRate) {
                            lastRate = rate;
                            post(rate);
                        }
                    }
                } finally {
                    out.close();
                }
                // A cancel during the loop leaves done false, so the partial file is deleted
                // below.
                done = !cancelled;
            } finally {
                response.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!done) {
            file.delete();
        }
        // Cleared before the final post, so isRunning already returns false when onFinish or
        // onFailure runs.
        running = false;
        if (done) {
            post(101);
        } else if (!cancelled) {
            post(102);
        }
    }

    /** -1 start, 0..100 progress, 101 finish, 102 failure (a cancelled job reports neither) */
    private void post(final int rate) {
        // Each code is posted to the main looper, so listener methods run on the UI thread in the
        // order they were posted.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (rate < 0) {
                    listener.onStart();
                } else if (rate > 101) {
                    listener.onFailure();
                } else if (rate > 100) {
                    listener.onFinish();
                } else {
                    listener.onProgress(rate);
                }
            }
        });
    }
}
