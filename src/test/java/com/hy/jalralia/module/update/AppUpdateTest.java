/*
 * Drives the update check that MainActivity runs on start, and that AppUpdateManager.checkUpdate
 * runs on request, against the android offer in StandInServer's data. Outcomes are read from
 * ShadowDialog's record of shown dialogs. Before each test the offer object and its url are
 * captured, and the saved upgrade info is reset to a blank AppUpgradeInfo. After each test
 * isCoerce and url are written back, because the tests edit that shared object. passInterval moves
 * the last recommendation time back so the next check falls outside the interval.
 */
package com.hy.jalralia.module.update;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.common.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stub.portal.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The update check that the main screen runs at its start, against the version that the server
 * stand-in offers (7.5.0, recommended every 24 hours at most 3 times).
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /**
     * The live android entry of the server data; setting a property on it changes what the next
     * check receives.
     */
    private JsonObject offer;
    private String offeredUrl;
    private MainActivity activity;

    @Before
    public void noVersionRecommendedYet() throws Exception {
        PortalServer server = StandInServer.start();
        offer = server.data().getAsJsonObject("clientVersion").getAsJsonObject("android");
        offeredUrl = offer.get("url").getAsString();
        // A blank AppUpgradeInfo erases any record of past recommendations, so the first check in
        // each test shows the dialog.
        UpdatePrefs.getInstance().saveUpgradeInfo(new AppUpgradeInfo());
    }

    @After
    public void restoreOffer() {
        offer.addProperty("isCoerce", 0);
        offer.addProperty("url", offeredUrl);
    }

    /** Starts the main screen (which checks) or checks again; the number of update dialogs shown. */
    private int check() throws Exception {
        // The returned value is a running total of shown dialogs, so an unchanged total means the
        // check showed nothing new. The repeated check expecting 1 relies on idleUntil giving up
        // without failing when no dialog comes.
        final int before = ShadowDialog.getShownDialogs().size();
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } else {
            AppUpdateManager.getInstance().checkUpdate(activity, false);
        }
        StandInServer.idleUntil(() -> ShadowDialog.getShownDialogs().size() > before);
        return ShadowDialog.getShownDialogs().size();
    }

    @Test
    public void recommendedUpdateShowsOncePerIntervalUpToItsMaxCount() throws Exception {
        // Trace: the first check shows 1 dialog and an immediate repeat stays at 1. After each
        // passed interval the total rises to 2 and then 3. A further interval still gives 3,
        // because the maximum count of 3 has been used.
        assertEquals(1, check());
        TextView title = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_titles);
        assertEquals("发现新版本 V7.5.0", title.getText().toString());
        assertEquals(1, check());

        for (int shown = 2; shown <= 3; shown++) {
            passInterval();
            assertEquals(shown, check());
        }
        passInterval();
        assertEquals(3, check());
    }

    @Test
    public void forcedUpdateShowsEveryTimeAndDownloadsInPlace() throws Exception {
        // With isCoerce set to 1 the dialog shows on every check, ignoring the interval: totals 1,
        // then 2.
        offer.addProperty("isCoerce", 1);
        assertEquals(1, check());
        assertEquals(2, check());

        Dialog dialog = ShadowDialog.getLatestDialog();
        final Button confirm = (Button) dialog.findViewById(R.id.dialog_btnok);
        // Confirming downloads within the dialog. Completion is signalled by the button turning to
        // 立即安装, the file's length equalling the offer's fileSize, and the dialog staying open.
        confirm.performClick();
        StandInServer.idleUntil(() -> "立即安装".equals(confirm.getText().toString()));

        assertEquals("立即安装", confirm.getText().toString());
        // The file is named THS_ plus the version and lives under APK_DIR.
        File apk = new File(UpdatePaths.APK_DIR + "THS_7.5.0.apk");
        assertEquals(offer.get("fileSize").getAsLong(), apk.length());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aFailedForcedDownloadOffersTheButtonAgain() throws Exception {
        offer.addProperty("isCoerce", 1);
        // The url points at a file that does not exist, and any earlier apk is deleted, so the
        // download actually runs and fails instead of reusing a finished file.
        offer.addProperty("url", offeredUrl.replace(".apk", "-gone.apk"));
        new File(UpdatePaths.APK_DIR + "THS_7.5.0.apk").delete();
        check();

        Dialog dialog = ShadowDialog.getLatestDialog();
        final Button confirm = (Button) dialog.findViewById(R.id.dialog_btnok);
        confirm.performClick();
        // On failure the confirm button becomes visible again and upContent4 reads 下载失败.
        StandInServer.idleUntil(() -> confirm.getVisibility() == View.VISIBLE);

        assertEquals("下载失败", ((TextView) dialog.findViewById(R.id.upContent4)).getText().toString());
        assertTrue(dialog.isShowing());
    }

    /** The last recommendation as if made a day and an hour ago. */
    private static void passInterval() throws Exception {
        AppUpgradeInfo info = UpdatePrefs.getInstance().loadUpgradeInfo();
        // 25 × 60 × 60 × 1000 = 90,000,000 ms, one hour past the 24-hour interval.
        info.setRecTime(System.currentTimeMillis() - 25L * 60 * 60 * 1000);
        UpdatePrefs.getInstance().saveUpgradeInfo(info);
    }
}
