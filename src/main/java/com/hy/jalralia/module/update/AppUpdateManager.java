/*
 * Fetches upgrade info for the selected city from the portal and compares its version with the
 * installed one. It then decides whether to tell a caller an update exists, show an update dialog,
 * or download the apk quietly. The singleton keeps the last response in upgradeInfo, and every
 * later step reads that field, from the apk file name to the size check and the dialog text, so a
 * check response must arrive before the dialog or download methods run. Recommendation and hint
 * times and counts are read from UpdatePrefs and written back, so repeat prompts for one version
 * are limited by time and count. The dialog's views are kept in fields so the forced-download
 * listener can show progress and switch the button to install.
 */
package com.hy.jalralia.module.update;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.h.logger.Logs;
import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.PriceUtils;
import com.hy.jalralia.util.ToastManager;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.data.BaseAppManager;
import com.hy.jalralia.module.common.BaseActivity;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.common.ProgressDialogFragment2;
import com.hy.jalralia.module.o2o.policy.UpdatePromptPolicy;
import com.hy.jalralia.module.update.callback.ProgressListener;
import com.hy.jalralia.module.update.callback.ToggleCallback;
import com.hy.jalralia.widget.view.MyProgress;
import com.jalralia.portal.client.index.request.AndroidUpgradeRequest;

import java.io.File;

import okhttp3.Call;
import okhttp3.Request;

public class AppUpdateManager {
    
    private final static String TAG = "UpdateAppManager";
    
    private static final String APK_DIR = UpdatePaths.APK_DIR;
    
    /**
     * Latest server response, replaced on each successful check and null until the first one
     * arrives.
     */
    AppUpgradeInfo upgradeInfo;
    File apkFile;
    
    /**
     * Receiver from the last registerDownloadReceiver call; unregisterDownloadReceiver can remove
     * only this one.
     */
    private DownloadCompleteReceiver receiver;
    
    /**
     * Current update dialog; showUpdateDialog dismisses it before building a new one, so at most
     * one is on screen through this field.
     */
    private Dialog dialog;
    /**
     * These views belong to the most recent dialog and are kept as fields so the forced-download
     * listener can update them after showUpdateDialog returns.
     */
    Button confirmButton;
    RelativeLayout progressLayout;
    View divider;
    TextView contentText;
    private MyProgress progressBar;
    
    /**
     * Passed as-is to DownloadTask.download by downloadApk.
     */
    private String brandName = "示例商城";
    private String brandTitle = "示例商城";

    /**
     * INSTANCE is created when getInstance first loads Holder, so the manager and its shared
     * fields live for the whole process.
     */
    public static class Holder {
        private static AppUpdateManager INSTANCE = new AppUpdateManager();
    }
    
    private AppUpdateManager() {
        
    }
    
    public static AppUpdateManager getInstance() {
        return Holder.INSTANCE;
    }
    
    /**
     * Asks the server for upgrade info and reports the outcome through callback via handleHint,
     * without opening an update dialog. The city code is the selected city's code, or an empty
     * string when no city is chosen. A progress dialog is shown in onBefore and hidden on both
     * response and error; on an error or a null response the callback is never invoked.
     */
    public void checkUpdateWithHint(final BaseActivity activity, final ToggleCallback callback) {
        final AndroidUpgradeRequest request = new AndroidUpgradeRequest();
        request.setCityCode(App.getInstance().getSelectedCity() == null ? "" : String.valueOf(App.getInstance().getSelectedCity().cityCode));
        HttpClientManager.execute(RequestBuilder.create(request).tag(this),
                new PortalCallback<AppUpgradeInfo>() {
                    @Override
                    public void onResponse(AppUpgradeInfo response, int id) {
                        handleResponse((AppUpgradeInfo) response, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        new ErrorHandler(null).handleError(e, true);
                        if (activity != null) {
                            ProgressDialogFragment2.hide(activity.getSupportFragmentManager());
                        }
                    }
                    
                    public void handleResponse(AppUpgradeInfo response, int id) {

                        // A null body only shows a failure toast, and upgradeInfo keeps its
                        // previous value.
                        if (response != null) {
                            upgradeInfo = response;
                            handleHint(activity, callback);
                        } else {
                            ToastManager.getInstance().show("获取APP更新信息失败");
                        }
                        if (activity != null) {
                            ProgressDialogFragment2.hide(activity.getSupportFragmentManager());
                        }
                    }
                    
                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        if (activity != null) {
                            ProgressDialogFragment2.show(activity.getSupportFragmentManager());
                        }
                    }
                });
    }
    
    /**
     * Sends the same request as checkUpdateWithHint, but the response goes to handleUpgrade, which
     * may open the update dialog or start a background download. force makes a non-forced update
     * show the dialog even when isRecommend, the interval or the count would skip it.
     */
    public void checkUpdate(final BaseActivity activity, final boolean force) {
        final AndroidUpgradeRequest request = new AndroidUpgradeRequest();
        request.setCityCode(App.getInstance().getSelectedCity() == null ? "" : String.valueOf(App.getInstance().getSelectedCity().cityCode));
        HttpClientManager.execute(RequestBuilder.create(request).tag(this),
                new PortalCallback<AppUpgradeInfo>() {
                    @Override
                    public void onResponse(AppUpgradeInfo response, int id) {
                        handleResponse((AppUpgradeInfo) response, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        new ErrorHandler(null).handleError(e, true);
                        ProgressDialogFragment2.hide(activity.getSupportFragmentManager());
                    }
                    
                    public void handleResponse(AppUpgradeInfo response, int id) {
                        // The response is stored even when null; handleUpgrade then fails inside
                        // its outer try block and only logs.
                        upgradeInfo = response;
                        handleUpgrade(activity, force);
                        ProgressDialogFragment2.hide(activity.getSupportFragmentManager());
                    }
                    
                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        // Checks started from MainActivity, or with no activity, run without a
                        // progress dialog.
                        if (activity != null && !(activity instanceof MainActivity)) {
                            ProgressDialogFragment2.show(activity.getSupportFragmentManager());
                        }
                    }
                });
    }
    
    /**
     * compareVersion(server, installed) > 0 means the server version is newer, and an empty
     * version on either side counts as 1.0.0. A forced update (isCoerce 1) always shows the
     * dialog; otherwise the saved record for the same version decides between the dialog and a
     * background download. When no newer version exists, downloaded apks are deleted.
     */
    private void handleUpgrade(BaseActivity activity, boolean force) {

        try {
            UpdatePrefs prefs = UpdatePrefs.getInstance();
            if (PriceUtils.compareVersion(
                    TextUtils.isEmpty(upgradeInfo.getVersion()) ? "1.0.0" : upgradeInfo.getVersion(), 
                    TextUtils.isEmpty(PriceUtils.getVersionName(activity)) ? "1.0.0" : PriceUtils.getVersionName(activity)) > 0) {
                
                // Without force, an apk that is missing or whose size differs from fileSize counts
                // as stale, and every .apk in the folder is removed before any new download.
                if (!force && !isApkDownloaded()) {
                    cleanApkFiles();
                }
                
                if (upgradeInfo.getIsCoerce() == 1) {   // 强制更新，则弹出更新对话框
                    
                    showUpdateDialog(activity);
                    
                } else {    // 若是提示更新，则根据条件提示或后台更新
                    
                    try {
                        // Check if we should recommend user to update or not
                        AppUpgradeInfo info = prefs.loadUpgradeInfo();
                        // A different saved version means this version is seen for the first time.
                        // In the same-version branch the isRecommend, interval and count limits
                        // come from the record saved at that first sight, not from the fresh
                        // response.
                        if (info.getVersion().equals(upgradeInfo.getVersion())) {
                            long recTime = info.getRecTime();
                            // recInterval is in hours: 2 gives 2*60*60*1000 = 7,200,000 ms. Unless
                            // force is set, the dialog is skipped when isRecommend is not 1, when
                            // no more than that time has passed since recTime, or when recCount
                            // has reached recMaxCount. With recMaxCount 3 and a first prompt at
                            // count 1, a check 1 hour later is skipped, one 3 hours later shows
                            // the dialog and sets the count to 2, and after the third prompt only
                            // force brings it back.
                            long limitRecTime = info.getRecInterval() * 60 * 60 * 1000;
                            
                            // Check whether the recommendation should be skipped
                            if (!force
                                    && (info.getIsRecommend() != 1
                                    || (System.currentTimeMillis() - recTime) <= limitRecTime
                            		|| info.getRecCount() >= info.getRecMaxCount())) {
                                
                                // Check whether should download the apk on background
                                if (UpdatePromptPolicy.getInstance().canDownloadInBackground(activity)) {
                                    // If the apk is not found, then download it on background
                                    if (!isApkDownloaded()) {
                                        // A skipped prompt still fetches the apk quietly when
                                        // UpdatePromptPolicy allows, so a later dialog can offer
                                        // install at once.
                                        startBackgroundDownload();
                                    }
                                }
                                
                            } else {
                                // Time and count are saved before the dialog opens, so dismissing
                                // it still counts as one recommendation.
                                info.setRecTime(System.currentTimeMillis());
                                info.setRecCount(info.getRecCount()+1);
                                prefs.saveUpgradeInfo(info);
                                showUpdateDialog(activity);
                            }
                            
                        } else {
                            // The first recommendation of a version counts towards its interval and max count
                            upgradeInfo.setRecTime(System.currentTimeMillis());
                            upgradeInfo.setRecCount(1);
                            // Saving the fresh response replaces every saved field, the hint time
                            // and count included, with this response's values.
                            prefs.saveUpgradeInfo(upgradeInfo);
                            // First sight of a version shows the dialog whatever isRecommend says.
                            showUpdateDialog(activity);
                        }
                        
                    } catch (Exception e) {
                        // Preference errors are only printed, and no dialog appears for this
                        // check.
                        e.printStackTrace();
                    }
                }
                
            } else {
                // 清理已下载的apk文件
                cleanApkFiles();
                
                // Only checks from other activities report that the app is current; from
                // MainActivity nothing is shown.
                if (!(activity instanceof MainActivity)) {
                    ToastManager.getInstance().show("已是最新版本");
                }
            }
            
        } catch (Exception e) {
            // Any failure above, including a null upgradeInfo, is only logged.
            e.printStackTrace();
            Logs.tag(TAG).error("App update is error");
        }

    }

    /**
     * Check whether the user should be prompted to update the app
     * @param activity
     * @param callback
     */
    private void handleHint(BaseActivity activity, ToggleCallback callback) {
        
        // onToggledWithListener is called first with whether a newer version exists, then
        // onToggled with whether the user should be hinted now. Unlike handleUpgrade there is no
        // force: a hint is given only when isHint is 1, more than hintInterval hours have passed
        // since hintTime, and hintCount is below hintMaxCount.
        try {
            
            UpdatePrefs prefs = UpdatePrefs.getInstance();
            // 如果服务端配置的版本号比当前的版本号大，则进行更新
            if (PriceUtils.compareVersion(
                    TextUtils.isEmpty(upgradeInfo.getVersion()) ? "1.0.0" : upgradeInfo.getVersion(),
                    TextUtils.isEmpty(PriceUtils.getVersionName(activity)) ? "1.0.0" : PriceUtils.getVersionName(activity)) > 0) {

                try {
                    callback.onToggledWithListener(true, upgradeInfo);
                    
                    AppUpgradeInfo info = prefs.loadUpgradeInfo();

                    // 同一个版本号
                    if(info.getVersion().equals(upgradeInfo.getVersion())){
                        
                        long hintTime = info.getHintTime();
                        // hintInterval 24 gives 24*60*60*1000 = 86,400,000 ms; with hintTime 10
                        // hours ago the hint is skipped and onToggled(false) is called.
                        long limitHintTime = info.getHintInterval() * 60 * 60 * 1000;
                        
                        // 需要进行 弹框提示用户
                        if (info.getIsHint() == 1
                                && (System.currentTimeMillis() - hintTime) > limitHintTime
                                && info.getHintCount() < info.getHintMaxCount()) {
                            
                            // 更新状态
                            info.setHintTime(System.currentTimeMillis());
                            // Saved before onToggled(true), so the hint is counted whatever the
                            // caller then does.
                            info.setHintCount(info.getHintCount() + 1);
                            prefs.saveUpgradeInfo(info);
                            
                            // 回调给上一层
                            callback.onToggled(true);
                        } else {
                            callback.onToggled(false);
                        }
                        
                    } else {
                        // A new version always hints once and starts the count at 1; saving the
                        // response also replaces the saved recommendation fields with its values.
                        upgradeInfo.setHintTime(System.currentTimeMillis());
                        upgradeInfo.setHintCount(1);
                        prefs.saveUpgradeInfo(upgradeInfo);
                        callback.onToggled(true);
                    }
                    
                } catch (Exception e) {
                    // If loading or saving fails, only the earlier onToggledWithListener(true,
                    // ...) call has reached the caller.
                    e.printStackTrace();
                }
                
            } else {
                // No newer version: both callbacks report false.
                callback.onToggledWithListener(false, upgradeInfo);
                callback.onToggled(false);
            }
            
            
        } catch (Exception e) {
            e.printStackTrace();
            // Failures in the version comparison report false to the caller.
            callback.onToggled(false);
            Logs.tag(TAG).error("App update is error");
        }
    }

    /**
     * Runs when the user accepts a non-forced update. It makes sure the apk folder exists, removes
     * stale apks, then passes the url and target path to DownloadTask. Installing is left to
     * installApk through DownloadCompleteReceiver when it is registered, or to a later dialog that
     * finds the file.
     */
    private void downloadApk(BaseActivity activity) {
        
        File file = new File(APK_DIR);
        if (!file.exists()) {
            file.mkdir();
        }
        
        if (!isApkDownloaded()) {
            cleanApkFiles();
        }
        
        new DownloadTask().download(activity, brandName, brandTitle, APK_DIR + getApkFileName(), upgradeInfo.getUrl());
    }
    
    /**
     * Downloads to the same path the dialog checks, with a listener that ignores every event; the
     * result is noticed only later, when isApkDownloaded finds a file of the expected size.
     */
    private void startBackgroundDownload() {

        UpdateDownloader.getInstance().start(upgradeInfo.getUrl(), APK_DIR + getApkFileName(), new ProgressListener() {
            @Override
            public void onStart() {
                
            }

            @Override
            public void onProgress(int progress) {
                
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onFailure() {

            }
        });
    }
    
    /**
     * Started from the forced-update dialog; its listener drives that dialog's progress bar, text
     * and button.
     */
    private void startForcedDownload() {

        UpdateDownloader downloader = UpdateDownloader.getInstance();
        if (downloader.isDownloading()) {
            downloader.cancel();
        }
        
        UpdateDownloader.getInstance().start(upgradeInfo.getUrl(), APK_DIR + getApkFileName(), new ProgressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(int progress) {
                // progress is shown as a percent after the downloading label, so 42 shows as that
                // label followed by 42%.
                if (progressBar != null && contentText != null) {
                    progressBar.setProgress(progress);
                    contentText.setText("下载中" + progress + "%");
                }
            }

            @Override
            public void onFinish() {
                // The button returns with the install label, which the click handler checks for,
                // and installation starts without waiting for a click.
                if (confirmButton != null && contentText != null && progressLayout != null) {
                    progressLayout.setBackgroundResource(R.drawable.dg_update_top);
                    confirmButton.setText("立即安装");
                    confirmButton.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    contentText.setText("下载完成");

                    installApk();
                }
            }

            @Override
            public void onFailure() {
                // The button comes back, so the forced update can be downloaded again.
                if (confirmButton != null && contentText != null) {
                    confirmButton.setVisibility(View.VISIBLE);
                    contentText.setText("下载失败");
                }
            }
        });
    }

    /**
     * Show update dialog
     * @param activity
     */
    private void showUpdateDialog(final BaseActivity activity) {
        
        // The field is about to point at the new dialog, so one still showing is dismissed now,
        // while it can still be reached through the field.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new Dialog(activity, R.style.integrationDialog);
        Resources resources = activity.getResources();
        View layout = LayoutInflater.from(activity).inflate(R.layout.dialog_up, null);
        // 按钮
        final Button cancelButton = (Button) layout.findViewById(R.id.dialog_btncancel);
        confirmButton = (Button) layout.findViewById(R.id.dialog_btnok);
        progressLayout = (RelativeLayout) layout.findViewById(R.id.dialog_rey1);
        divider = layout.findViewById(R.id.line);
        final View line2 = layout.findViewById(R.id.line2);
        // 更新
        contentText = (TextView) layout.findViewById(R.id.upContent4);
        TextView contentTextView2 = (TextView) layout.findViewById(R.id.upContent2);
        TextView titleView = (TextView) layout.findViewById(R.id.dialog_titles);
        TextView sizeView = (TextView) layout.findViewById(R.id.upContent3);
        progressBar = (MyProgress) layout.findViewById(R.id.progress);
        TextView upContent5View = (TextView) layout.findViewById(R.id.upContent5);
        
        dialog.setContentView(layout);
        
        // 填充数据
        contentTextView2.setText(upgradeInfo.getContent());
        titleView.setText(String.format(resources.getString(R.string.app_update_version), NumberUtils.toSafeString(upgradeInfo.getVersionName())));
        sizeView.setText(String.format(resources.getString(R.string.app_update_size), NumberUtils.formatNumber(NumberUtils.convertFileSize(upgradeInfo.getFileSize()))));
        
        confirmButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // The branch depends on the button text: it holds the install label only when the
                // apk was complete at dialog creation or a forced download finished, so that label
                // and this check must stay the same string.
                if (confirmButton.getText().equals("立即安装")) {    // 安装apk

                    installApk();
                    
                    if (upgradeInfo.getIsCoerce() != 1) {   // 非强制更新时，直接关闭对话框
                        dialog.dismiss();
                    }
                    
                } else if (upgradeInfo.getIsCoerce() == 1) {    // 强制更新
                    // 修改底部按钮
                    confirmButton.setVisibility(View.INVISIBLE);

                    // 显示下载进度条和具体数值
                    progressLayout.setBackgroundResource(R.drawable.dg_update_all);
                    
                    line2.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    contentText.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    
                    // A forced dialog cannot be closed, so the download runs inside it with the
                    // button hidden until the listener's finish or failure brings it back.
                    startForcedDownload();

                } else {
                    // Non-forced: the dialog closes and the download goes on without it.
                    dialog.dismiss();
                    downloadApk(activity);
                }
            }
        });
        
        // Reachable only for a non-forced update without a complete apk, since both other cases
        // hide this button.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // Check whether should download the apk on background
                if (UpdatePromptPolicy.getInstance().canDownloadInBackground(activity)) {
                    // Check whether the apk file downloaded or not
                    if (!isApkDownloaded()) {
                        startBackgroundDownload();
                    }
                }
            }
        });
        
        // 默认参数值
        contentText.setVisibility(View.GONE);
        // Progress views start hidden and appear only once a forced download begins.
        progressBar.setVisibility(View.GONE);
        
        // 根据是否强制更新来设置对应参数
        if (upgradeInfo.getIsCoerce() == 1) {
            // Back presses and outside taps cannot close a forced dialog, and the cancel button is
            // removed.
            dialog.setCancelable(false);
            cancelButton.setVisibility(View.GONE);
            line2.setVisibility(View.GONE);
            confirmButton.setBackgroundResource(R.drawable.dg_update_center_selector);
            
        } else {
            progressBar.setVisibility(View.GONE);
            confirmButton.setBackgroundResource(R.drawable.dg_update_left_selector);
            cancelButton.setVisibility(View.VISIBLE);
        }
        
        File file = new File(APK_DIR);
        if (!file.exists()) {
            file.mkdir();
        }
        
        apkFile = new File(APK_DIR + getApkFileName());
        
        // A complete apk, one whose size equals fileSize, makes the dialog install-only even for a
        // non-forced update and shows the upContent5 text.
        if (isApkDownloaded()) {
            confirmButton.setText("立即安装");
            confirmButton.setBackgroundResource(R.drawable.dg_update_center_selector);
            cancelButton.setVisibility(View.GONE);
            upContent5View.setVisibility(View.VISIBLE);
            
        } else {
            upContent5View.setVisibility(View.GONE);
        }
         
        dialog.show();
    }
    
    /**
     * Install the downloaded apk file
     */
    private void installApk() {
        // Opens the apk with an ACTION_VIEW intent of the package-archive MIME type, started
        // through getFirstElement of BaseAppManager because no context is passed in; this lets the
        // receiver and the download listener call it. A missing file does nothing, and any
        // exception is printed.
        try {
            File file = new File(APK_DIR + getApkFileName());
            if(file.exists()){
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
                BaseAppManager.getInstance().getFirstElement().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 注册下载完成广播
     */
    public void registerDownloadReceiver(BaseActivity context)
    {
        try
        {
            // Each call creates a new receiver and replaces the field, so only the last one can be
            // unregistered.
            receiver = new DownloadCompleteReceiver();
            // The action string is the one DownloadManager broadcasts when a download ends;
            // registration errors are ignored.
            IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");//注册广播
            context.registerReceiver(receiver, filter);
        } catch (Exception e)
        {
        }
    }
    
    /**
     * 取消注册下载完成广播
     */
    public void unregisterDownloadReceiver(BaseActivity context)
    {
        try
        {
            // Unregistering a receiver that was never registered throws IllegalArgumentException,
            // which is ignored here.
            context.unregisterReceiver(receiver);
        } catch (Exception e)
        {
        }
    }
    
    /**
     * <p>下载完成广播</p>
     */
    private class DownloadCompleteReceiver extends BroadcastReceiver
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Any completed download triggers installApk, which installs the apk named for the
            // current upgradeInfo only if that file exists; the download id in the intent is not
            // read.
            if (intent.getAction().equals("android.intent.action.DOWNLOAD_COMPLETE"))
            {
               try
               {
                   installApk();
               } catch (Exception e)
               {
               }
            }
        }
    }
    
    /**
     * 是否有需要安装的文件
     * @return
     */
    private boolean isApkDownloaded() {
        // True only when the folder exists and this version's file has exactly fileSize bytes, so
        // a partial file of 4,000,000 out of 10,485,760 bytes returns false. A missing folder is
        // created and false returned, and a null upgradeInfo ends in the catch with false.
        boolean result = false;
        
        try {
            File file = new File(APK_DIR);
            if (!file.exists()) {
                file.mkdir();
                
            } else {    // 判断此文件是否存在且大小一致
                File targetFile = new File(APK_DIR+getApkFileName());
                if(targetFile.exists() && targetFile.length() == upgradeInfo.getFileSize())
                {
                    result = true;
                }
            }
        } catch (Exception e)
        {
        }
        
        return result;
    }
    
    /**
     * 获得版本的文件名称
     * 
     * @return
     */
    private String getApkFileName() {
        // Built from versionName through NumberUtils.toSafeString. Every apk path in this class is
        // APK_DIR plus this name, so the download, size check and install all use one file.
        return "THS_" + NumberUtils.toSafeString(upgradeInfo.getVersionName()) + ".apk";
    }
    
    /**
     * 清理本地保存的apk文件
     */
    public void cleanApkFiles() {
        // Deletes each file ending in .apk directly inside APK_DIR, the current version's
        // included; failed deletes and errors are ignored.
        try {
            File file = new File(APK_DIR);
            if (file.exists()) {
                File [] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (File f : files) {
                        String fileName = f.getName();
                        if (fileName.endsWith(".apk")) {
                            f.delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

}
