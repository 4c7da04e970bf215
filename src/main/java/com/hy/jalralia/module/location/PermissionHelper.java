/*
 * Checks and requests ACCESS_FINE_LOCATION for an activity. If the permission is held, the
 * callback's onGranted runs at once with the caller's requestCode. If the system asks for a
 * rationale, a prompt is shown instead; otherwise the system request goes out with the fixed
 * PERMISSION_REQUEST_CODE. The activity then passes the system result to handlePermissionResult,
 * which maps it back to onGranted or onDenied. Both prompts let the user re-request the permission
 * or pick a community through AddressSelector with the caller's two codes.
 */
package com.hy.jalralia.module.location;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.hy.jalralia.module.community.fresh.dialog.CommunityDialogListener;
import com.hy.jalralia.module.community.fresh.dialog.CommunityInfoDialog;
import com.hy.jalralia.module.home.village.model.CommunityAddress;
import com.hy.jalralia.module.user.address.AddressSelector;
import com.hy.jalralia.util.DialogHelper;

public class PermissionHelper {

    /**
     * Every system request in this class uses this code, so onRequestPermissionsResult must match
     * on 200, not on the caller's requestCode.
     */
    public final static int PERMISSION_REQUEST_CODE = 200;
    private final static String LOCATION_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;

    /**
     * 申请地理位置权限，如果申请被拒绝后，会显示提示对话框，
     * 跳转到定位设置对话框。或者提供手工选取地址的接口(跳转到手工地址设置页)
     *
     * @param activity
     */
    public void requestLocationPermission(final Activity activity, final int requestCode, final int settingRequestCode, PermissionCallback callback) {

        // A RuntimeException from the permission calls is printed and swallowed, and the callback
        // then hears nothing.
        try {
            // A null activity or callback returns without any request.
            if (activity == null || callback == null) {
                return;
            }

            if (ActivityCompat.checkSelfPermission(activity,
                    LOCATION_PERMISSION)
                    != PackageManager.PERMISSION_GRANTED) {

                // True after an earlier refusal without "don't ask again"; in that case the prompt
                // replaces the system dialog.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                        LOCATION_PERMISSION)) {
                    showLocationPrompt(activity, requestCode, settingRequestCode);
                } else {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{LOCATION_PERMISSION}, PERMISSION_REQUEST_CODE);
                }

            } else {
                callback.onGranted(requestCode);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示用户提示
     *
     * @param activity
     */
    public static void showLocationPrompt(final Activity activity, final int requestCode, final int settingRequestCode) {
        // Only a FragmentActivity offers the support fragment manager the community dialog uses;
        // other activities get a generic confirm dialog.
        if (activity instanceof FragmentActivity == false) {
            DialogHelper.showConfirmDialog(activity,
                    "无法获取当前位置",
                    "暂时无法获得您的位置，建议您开启定位权限或者手动选择已开通的社区",
                    "开启定位",
                    "选择社区",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The first button re-issues the system request, and its result again
                            // arrives under code 200.
                            ActivityCompat.requestPermissions(activity,
                                    new String[]{LOCATION_PERMISSION}, PERMISSION_REQUEST_CODE);
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A new empty CommunityAddress is handed over along with the caller's
                            // requestCode and settingRequestCode.
                            CommunityAddress mCommunityAddress = new CommunityAddress();

                            AddressSelector.selectAddress(activity, requestCode, settingRequestCode, mCommunityAddress, null);

                        }
                    }
            );
        } else {
            showCommunityDialog((FragmentActivity) activity, requestCode, settingRequestCode);
        }
    }

    /**
     * 使用社区信息dialog替代新dialog
     * @param activity
     */
    private static void showCommunityDialog(final FragmentActivity activity, final int requestCode, final int settingRequestCode) {
        // Only changing community and starting location act; confirm, back key and back-to-home do
        // nothing.
        CommunityInfoDialog.showDialog(activity.getSupportFragmentManager(), 103,
                "",
                "",
                "",
                new CommunityDialogListener() {
                    @Override
                    public void onConfirmClick() {

                    }

                    @Override
                    public void onKeyBackClick() {

                    }

                    @Override
                    public void onChangeCommunityClick() {
                        //选择社区
                        CommunityAddress mCommunityAddress = new CommunityAddress();
                        AddressSelector.selectAddress(activity, requestCode, settingRequestCode, mCommunityAddress, null);
                    }

                    @Override
                    public void onStartLocationClick() {
                        //定位
                        ActivityCompat.requestPermissions(activity,
                                new String[]{LOCATION_PERMISSION}, PERMISSION_REQUEST_CODE);
                    }

                    @Override
                    public void onBackToHomeClick() {

                    }
                },
                false);

    }

    /**
     * -1 and 0 are PackageManager.PERMISSION_DENIED and PERMISSION_GRANTED. A refusal that still
     * allows a rationale shows the prompt and stops the loop. A "don't ask again" refusal reports
     * onDenied with the caller's requestCode. A grant reports onGranted with it too. The callback
     * must be non-null.
     */
    public static void handlePermissionResult(Activity activity, @NonNull String[] permissions, @NonNull int[] grantResults, int requestCode, int settingRequestCode, PermissionCallback callback) {
        // Entries are handled in turn. Two granted entries call onGranted twice, values other than
        // -1 and 0 are skipped, and an empty result array calls nothing. The break after the
        // prompt keeps later entries from being reported.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == -1) {
                //拒绝授权
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    showLocationPrompt(activity, requestCode, settingRequestCode);
                    break;
                } else {
                    //不再询问
                    callback.onDenied(requestCode);
                }
            } else if (grantResults[i] == 0) {
                //授权成功
                callback.onGranted(requestCode);
            }
        }
    }

    /**
     * Any RuntimeException from the check is printed and reported as no permission.
     */
    public static boolean hasLocationPermission(Activity activity) {
        try {
            if (ActivityCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } catch (RuntimeException e) {
            //不明原因报错
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Both methods receive the requestCode handed to requestLocationPermission or
     * handlePermissionResult, not PERMISSION_REQUEST_CODE.
     */
    public interface PermissionCallback {

        /**
         * 检查权限的结果返回
         *
         * @param requestCode
         */
        void onGranted(int requestCode);


        /**
         * 权限被拒接返回
         *
         * @param requestCode
         */
        void onDenied(int requestCode);
    }
}
