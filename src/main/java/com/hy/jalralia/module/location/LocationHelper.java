/*
 * Singleton facade over the shared provider that puts a permission check in front of locating.
 * requestLocationWithCallback asks PermissionHelper for fine location. On grant it notifies the
 * optional permission callback, calls onStart on the location callback and starts the provider
 * with it. start, update, stop and configure go straight to the provider, which is bound on the
 * first getInstance call.
 */
package com.hy.jalralia.module.location;

import android.app.Activity;
import android.content.Context;

public class LocationHelper {

    public static final int REQUEST_CODE_LOCATION = 100;
    public static final int REQUEST_CODE_SETTINGS = 101;
    private static LocationHelper instance;
    private static LocationProvider provider;

    private LocationHelper() {
    }

    public static LocationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHelper();
            provider = BaiduLocationProvider.getInstance(context);
        }
        return instance;
    }
    /**
     * Same flow without a separate permission callback.
     */
    public void requestLocation(Activity activity, final int requestCode, final int settingRequestCode, LocationCallback callback) {
        requestLocationWithCallback(activity, requestCode, settingRequestCode, null, callback);
    }

    /**
     * 获取当前位置，自动检索定位权限并在权限对话框返回结果后调用回调
     *
     * @param activity
     * @param callback
     */
    public void requestLocationWithCallback(final Activity activity, final int requestCode, final int settingRequestCode, final PermissionHelper.PermissionCallback permissionCallback, final LocationCallback callback) {

        final LocationCallback msgCallback = callback;
        // A null location callback skips the permission request entirely.
        if (callback != null) {
            final PermissionHelper permissionHelper = new PermissionHelper();
            // onGranted runs from here only when the permission is already held; otherwise
            // requestLocationPermission just shows a prompt or issues the system request.
            permissionHelper.requestLocationPermission(activity, requestCode, settingRequestCode, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted(int requestCode2) {
                    if (permissionCallback != null) {
                        permissionCallback.onGranted(requestCode2);
                    }
                    msgCallback.onStart();
                    provider.start(msgCallback);
                }

                // A denial reaches neither the permission callback nor the location callback.
                @Override
                public void onDenied(int requestCode2) {

                }
            });
        }
    }

    /**
     * 开始获取位置并将状态回调到传入的callback
     * <p>
     * 在调用前应该已经确认定位
     *
     * @param callback
     */
    public void start(LocationCallback callback) {
        provider.start(callback);
    }

    /**
     * 更新当前定位请求消息的回调函数
     *
     * @param callback
     */
    public void update(LocationCallback callback) {
        provider.update(callback);
    }

    /**
     * 停止位置监听
     * @param callback
     */
    public void stop(LocationCallback callback) {
        provider.stop(callback);
    }

    /**
     * 传入配置类来定义本次定位的参数
     *
     * @param config
     */
    public void configure(LocationConfig config) {
        provider.configure(config);
    }
}
