/*
 * Gets fine-location permission for an Activity in one of three ways: it reports a grant at once
 * through the callback, shows a confirm dialog explaining the need, or asks the system directly.
 * The system's answer arrives in the Activity's onRequestPermissionsResult. Those arrays go to
 * handlePermissionResult, which reports each result or shows the dialog again.
 */
package com.hy.jalralia.module.home.village.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.View;

import com.hy.jalralia.util.DialogHelper;

public class LocationPermissionHelper {
    private static final String LOCATION_PERMISSION = "android.permission.ACCESS_FINE_LOCATION";
    /**
     * Request code given to every system permission request made here, so the Activity's result
     * handler can match on it.
     */
    public static final int REQUEST_CODE_LOCATION = 200;

    public void checkAndRequestLocation(Activity host, int requestCode, int denyCode, LocationPermissionCallback callback) {
        try {
            // With a null host or callback nothing happens and no callback fires.
            if (host == null || callback == null) {
                return;
            }

            if (ActivityCompat.checkSelfPermission(host, LOCATION_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
                // 没有权限，判断是否需要先向用户说明
                if (ActivityCompat.shouldShowRequestPermissionRationale(host, LOCATION_PERMISSION)) {
                    // Reached only after an earlier denial that was not marked never-ask-again,
                    // since only then is shouldShowRequestPermissionRationale true.
                    showPermissionRationale(host, requestCode, callback);
                } else {
                    // 未得到授权，直接申请权限
                    ActivityCompat.requestPermissions(host, new String[] {
                            LOCATION_PERMISSION
                    }, REQUEST_CODE_LOCATION);
                }
            }
            // 已有权限
            else {
                callback.onGranted(requestCode);
            }
        } catch (RuntimeException e) {
            // A runtime exception is printed and swallowed, so the callback gets no answer.
            e.printStackTrace();
        }
    }

    public static void showPermissionRationale(final Activity host, final int requestCode, final LocationPermissionCallback callback) {
        // Confirm asks the system again; cancel reports onRationaleNeeded with the caller's
        // requestCode.
        DialogHelper.showConfirmDialog(host, "无法获取当前位置", "暂时无法获得您的位置，建议您开启定位权限", "开启定位", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.requestPermissions(host, new String[] {
                        LOCATION_PERMISSION
                }, LocationPermissionHelper.REQUEST_CODE_LOCATION);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onRationaleNeeded(requestCode);
            }
        });
    }

    public static void handlePermissionResult(Activity host, @NonNull String[] permissions, @NonNull int[] grantResults, int requestCode, int denyCode, LocationPermissionCallback callback) {
        // Example: grantResults [DENIED] with a rationale still allowed shows the dialog and
        // returns; with never-ask-again set, it calls onDenied instead. An empty array, as when
        // the request is cancelled, fires nothing.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(host, permissions[i])) {
                    showPermissionRationale(host, requestCode, callback);
                    return;
                } else {
                    callback.onDenied(requestCode);
                }
            } else if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                // Called once per granted entry, so several granted permissions mean several
                // onGranted calls.
                callback.onGranted(requestCode);
            }
        }
    }

    public interface LocationPermissionCallback {
        void onGranted(int requestCode);

        void onDenied(int requestCode);

        void onRationaleNeeded(int requestCode);
    }
}
