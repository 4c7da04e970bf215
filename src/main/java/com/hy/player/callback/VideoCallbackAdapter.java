/*
 * Implements every method of the GSYVideoPlayer StandardVideoAllCallBack interface with an empty
 * body. A listener can extend this class and override only the playback, click, fullscreen,
 * small-window and touch-gesture events it needs. Any call without an override does nothing.
 */
package com.hy.player.callback;

import com.shuyu.gsyvideoplayer.listener.StandardVideoAllCallBack;

/**
 * Holds no fields and ignores every url and objects argument, so any behavior comes from a
 * subclass override; the Javadoc on each method names the player event it stands for.
 */
public class VideoCallbackAdapter implements StandardVideoAllCallBack {

    /**
     * Unlike the other methods, onPrepared has no Javadoc here; like them, it returns without
     * reading url or objects, so an override that skips super loses nothing.
     */
    @Override
    public void onPrepared(String url, Object... objects) {

    }

    /**
     * 点击开始回调
     */
    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    /**
     * 点击开始错误
     */
    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    /**
     * 点击暂停
     */
    @Override
    public void onClickStop(String url, Object... objects) {

    }

    /**
     * 全屏时点击暂停
     */
    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    /**
     * 点击继续
     */
    @Override
    public void onClickResume(String url, Object... objects) {

    }

    /**
     * 全屏时点击继续
     */
    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    /**
     * 点击seekbar
     */
    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    /**
     * 全屏时点击seekbar
     */
    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    /**
     * 点击空白区域
     */
    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    /**
     * 全屏时点击空白区域
     */
    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    /**
     * 播放结束回调
     */
    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    /**
     * 进入全屏
     */
    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    /**
     * 退出全屏
     */
    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    /**
     * 退出小窗口
     */
    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    /**
     * 进入小窗口
     */
    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    /**
     * 触摸屏幕调整声音时触发
     */
    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    /**
     * 触摸屏幕调整进度时触发
     */
    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    /**
     * 触摸屏幕调整亮度时触发
     */
    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    /**
     * 播放错误
     */
    @Override
    public void onPlayError(String url, Object... objects) {

    }

    /**
     * 点击封面
     */
    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

}
