/*
 * ProgressBar that passes the platform horizontal style as its default style attribute, so it
 * draws as a bar instead of a spinner.
 */
package com.hy.jalralia.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 下载进度条（布局里以水平进度条样式使用）
 */
public class MyProgress extends ProgressBar {

    public MyProgress(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
