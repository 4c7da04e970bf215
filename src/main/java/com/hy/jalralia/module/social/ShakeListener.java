/*
 * Detects a shake from accelerometer readings and responds by playing a sound and showing a
 * prebuilt share dialog. The constructor looks up the sensor, loads the sound and builds the
 * dialog. start registers this object for sensor events, and stop unregisters it and frees the
 * player and the dialog. onSensorChanged keeps at most one reading per 100 ms and turns the change
 * in acceleration into a speed score. A shake fires at most once per second, and only while the
 * dialog is not already showing.
 */
package com.hy.jalralia.module.social;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.support.v4.app.FragmentActivity;

import com.hy.jalralia.R;
import com.hy.jalralia.module.social.share.ShareConfig;
import com.hy.jalralia.module.social.share.ShareDialog;

public class ShakeListener implements SensorEventListener {

    
    private MediaPlayer mediaPlayer;

    private SensorManager sensorManager;
    private Sensor sensor;
    private float lastX = 0;
    private float lastY = 0;
    private float lastZ = 0;
    private long lastEventTime;
    /**
     * Compared with the speed score from onSensorChanged; a change of 30 units between readings
     * 100 ms apart scores 30 / 100 * 10000 = 3000 and just reaches it.
     */
    private int shakeThreshold = 3000;
    private long lastShakeTime;
    /**
     * Minimum gap between two accepted shakes, measured from lastShakeTime.
     */
    private int shakeIntervalMs = 1000;
    private Context context;
    
    private ShareDialog shareDialog;

    /**
     * 构造器
     */
    public ShakeListener(Context context) {
        this.context = context;
        this.initSensorAndSound();
        this.initShareDialog();
    }

    /**
     * 初始化传感器和声音资源
     */
    private void initSensorAndSound() {
        this.sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.mediaPlayer = MediaPlayer.create(this.context, R.raw.shake_sound);
    }
    
    /**
     * 创建分享弹窗
     */
    private void initShareDialog() {
        shareDialog = new ShareDialog.Builder(context).setShareContent(this.context.getString(R.string.shake_share_title),
                                                         "乐享家提供了一种全新的消费方式，汇聚了奢侈品、机票、酒店、定制旅游、高尔夫订场、鲜花全球购等等服务模块，为您提供了高品质的奢侈服务。猛戳:http://a.app.qq.com/o/simple.jsp?pkgname=com.hy.jalralia&g_f=991653",
                                                         "http://a.app.qq.com/o/simple.jsp?pkgname=com.hy.jalralia&g_f=991653",
                                                         new ShareConfig.ImageBuilder().setImageRes(R.mipmap.ic_launcher)).build();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        long currentTimeMs = System.currentTimeMillis();
        long eventTime = (currentTimeMs - lastEventTime);
        // Drops readings that arrive under 100 ms after the last kept one. The first reading
        // passes because lastEventTime starts at 0. Since lastX/Y/Z also start at 0 and the gap is
        // huge, its score is tiny, so it only seeds the baseline.
        if (eventTime < 100) return;

        lastEventTime = currentTimeMs;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float vX = x - lastX;
        float vY = y - lastY;
        float vZ = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;

        double vDistance = Math.sqrt(vX * vX + vY * vY + vZ * vZ);
        double vSpeed = vDistance / eventTime * 10000;

        if (vSpeed >= shakeThreshold) {
            if ((currentTimeMs - lastShakeTime) > shakeIntervalMs) {
                if (shouldShowShareDialog()) {
                    playSound();
                    showShareDialog();
                }
                // Set even when the dialog is already visible, so the one-second gap restarts on
                // every strong shake.
                lastShakeTime = currentTimeMs;
            }
        }
    }

    private void playSound() {
        this.mediaPlayer.start();
    }

    private void showShareDialog() {
        if (shareDialog != null) {
            // The context must be a FragmentActivity; the activity's simple class name is used as
            // the dialog tag.
            this.shareDialog.showDialog(((FragmentActivity) context).getSupportFragmentManager(),
                    this.context.getClass().getSimpleName());
        }
    }

    private boolean shouldShowShareDialog() {
        return !this.isShareDialogVisible();
    }

    private boolean isShareDialogVisible() {
        return shareDialog.isVisible();
    }

    /**
     * 开始晃动监听
     */
    public void start() {
        this.sensorManager.registerListener(this, this.sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    /**
     * 结束晃动监听
     */
    public void stop() {
        this.sensorManager.unregisterListener(this, this.sensor);
        this.mediaPlayer.release();
        this.
        shareDialog = null;
    }

}
