/*
 * Tests the share panel that ShareProductBuilder opens on NewGoodsDetailActivity: copying the
 * link, choosing a platform with no client installed, and recreating the activity while the panel
 * is open. shareProduct loads config and waits for it, saves a session for user u1 with invitation
 * code INV1, then shares. It idles the main looper so the ShareDialog is committed and can be
 * found by its class-name tag. tap locates items by label resource rather than by position. The
 * server starts before each test and the user is logged out after each one.
 */
package com.hy.jalralia.module.social;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.GridView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.module.social.share.ShareDialog;
import com.hy.jalralia.module.social.share.ShareItem;
import com.hy.jalralia.module.social.share.ShareProductBuilder;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareScreenTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    /** The hosts point at the stand-in before any screen asks for them. */
    @Before
    public void startServer() throws Exception {
        StandInServer.start();
    }

    /** Shares a product as the shop does; the panel that opens, with the user "u1" logged in. */
    private ShareDialog shareProduct(NewGoodsDetailActivity activity) throws Exception {
        // Config must be present before share is called; the wait polls until getConfigData stops
        // returning null.
        ConfigController.getInstance().checkConfigData();
        StandInServer.idleUntil(() -> ConfigController.getInstance().getConfigData() != null);
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("u1");
        session.setInvitationCode("INV1");
        UserManager.getInstance().saveUserSession(session);

        new ShareProductBuilder().setProductCode("G1").setProductName("好物").setSalePrice("99").share(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return (ShareDialog) activity.getSupportFragmentManager().findFragmentByTag(ShareDialog.class.getSimpleName());
    }

    /** Taps the panel's item of that label. */
    private static void tap(ShareDialog dialog, int label) {
        GridView grid = (GridView) dialog.getView().findViewById(R.id.share_grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (((ShareItem) grid.getAdapter().getItem(i)).labelRes == label) {
                // The click is dispatched by position i with a null view.
                grid.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + label);
    }

    @Test
    public void copyLinkOfAProductPutsItsUrlWithTheUserParamsOnTheClipboard() throws Exception {
        NewGoodsDetailActivity activity = Robolectric.buildActivity(NewGoodsDetailActivity.class).setup().get();
        ShareDialog dialog = shareProduct(activity);
        // A product share offers 7 items in the grid.
        assertEquals(7, ((GridView) dialog.getView().findViewById(R.id.share_grid)).getAdapter().getCount());

        tap(dialog, R.string.share_link);

        String copied = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip()
                .getItemAt(0).getText().toString();
        // Here start() serves to obtain the base URL. The expected link is the share page with
        // goodsCode=G1, followed by userId, invitationCode, platform and shareTime. The check ends
        // at "shareTime=" and ignores what follows.
        String url = StandInServer.start().getBaseUrl() + "/h5/html/share.html?goodsCode=G1";
        assertTrue(copied, copied.startsWith(url + "&userId=u1&invitationCode=INV1&platform=ANDROID&shareTime="));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPlatformWithoutItsClientHereSaysTheShareFailed() throws Exception {
        NewGoodsDetailActivity activity = Robolectric.buildActivity(NewGoodsDetailActivity.class).setup().get();

        // No client for the share_weibo item is installed under Robolectric, so choosing it ends
        // in the share_failed toast.
        tap(shareProduct(activity), R.string.share_weibo);

        assertEquals(activity.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void turningTheScreenWithThePanelOpenClosesThePanel() throws Exception {
        ActivityController<NewGoodsDetailActivity> controller = Robolectric.buildActivity(NewGoodsDetailActivity.class).setup();
        shareProduct(controller.get());

        // recreate destroys and rebuilds the activity; after idling, the new fragment manager
        // holds no ShareDialog.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag(ShareDialog.class.getSimpleName()));
    }
}
