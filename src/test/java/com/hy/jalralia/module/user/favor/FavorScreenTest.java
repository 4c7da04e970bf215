/*
 * Checks the favourites screen against the server's own data. With user 10001 signed in, the first
 * listed favourite is checked on its row and deleted, and the test waits until the server's
 * collects list no longer holds that product code. Without a login, opening the screen is expected
 * to start LoginActivity instead.
 */
package com.hy.jalralia.module.user.favor;

import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.user.SignIn;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.jalralia.portal.client.order.model.CollectModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.portal.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavorScreenTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    /** Whether the stand-in still holds the product among the user's favourites. */
    private static boolean has(PortalServer server, String productCode) {
        // Walks the server's data tree directly (user, accounts, 10001, collects), so it tests
        // what the server holds rather than what the screen shows. It returns false on an empty
        // array and throws if any level is absent.
        JsonArray collects = server.data().getAsJsonObject("user").getAsJsonObject("accounts")
                .getAsJsonObject("10001").getAsJsonArray("collects");
        for (int i = 0; i < collects.size(); i++) {
            if (collects.get(i).getAsJsonObject().get("productCode").getAsString().equals(productCode)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void favouriteDeletedOnTheScreenIsGoneFromTheServersList() throws Exception {
        PortalServer server = StandInServer.start();
        SignIn.as(server, "10001");
        // visible() attaches the activity's window, so the later clicks and list layout act on a
        // screen that is shown.
        FavorActivity activity = Robolectric.buildActivity(FavorActivity.class).setup().visible().get();
        final ListView list = (ListView) activity.findViewById(R.id.favor_list);
        StandInServer.idleUntil(() -> list.getAdapter().getCount() > 0);
        String productCode = ((CollectModel) list.getAdapter().getItem(0)).getProductCode();
        assertTrue(has(server, productCode));

        // The right button is clicked before any row is touched. The list is then measured and
        // laid out so that the first row view exists and its check box can be clicked.
        activity.findViewById(R.id.right_btn).performClick();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(R.id.favor_item_check).performClick();
        activity.findViewById(R.id.favor_delete).performClick();
        // The wait is on the server's data, not on the list, so the assertions run only once the
        // deletion has reached the server.
        StandInServer.idleUntil(() -> !has(server, productCode));

        assertFalse(has(server, productCode));
        // The first item afterwards must be another product, which shows that the row left the
        // adapter too; this needs at least one favourite to remain, or getItem(0) fails.
        assertFalse(productCode.equals(((CollectModel) list.getAdapter().getItem(0)).getProductCode()));
    }

    @Test
    public void loggedOutFavouritesOpenTheLogin() throws Exception {
        StandInServer.start();
        FavorActivity activity = Robolectric.buildActivity(FavorActivity.class).setup().get();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
