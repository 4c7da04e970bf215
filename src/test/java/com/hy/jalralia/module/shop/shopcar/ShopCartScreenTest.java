/*
 * Exercises ShopCartActivity for a logged-in user whose cart ShopSession fills with two goods. The
 * cases covered are grouping under store and activity headers, raising a quantity, deleting,
 * toggling selection, settling with nothing selected, and the redirect to LoginActivity when
 * nobody is logged in. Each step waits on the footer text "共N件 合计：¥X", because every change
 * updates the total only after a server round trip. logout runs after each test so the UserManager
 * session does not carry into the next.
 */
package com.hy.jalralia.module.shop.shopcar;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.shop.ShopSession;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopCartScreenTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    /**
     * Searches only the list's laid-out children for a row containing name, and throws an
     * AssertionError when no visible row has it.
     */
    private static View childRow(ShopCartActivity cart, String name) {
        ExpandableListView list = (ExpandableListView) cart.findViewById(R.id.cart_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (ShopSession.texts(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(name + " not in the cart");
    }

    @Test
    public void cartGroupsItsGoodsAndChangesQuantitiesAndDeletes() throws Exception {
        ShopSession.login("cart-user");
        ShopSession.addToCart("p1001", "p1001-1", "p1007", "p1007-2");
        final ShopCartActivity cart = Robolectric.buildActivity(ShopCartActivity.class).setup().visible().get();
        // Totals trace the prices. Two items cost 173.00. One more 明前龙井绿茶 gives 3 items at 301.00,
        // so it costs 128.00. Deleting 棉麻抱枕 leaves 2 × 128.00 = 256.00, so 棉麻抱枕 was 45.00.
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("共2件 合计：¥173.00"));
        List<String> texts = ShopSession.texts(cart.getWindow().getDecorView());
        assertTrue(texts.contains("满99减10"));
        assertTrue(texts.contains("好物优选店"));

        childRow(cart, "明前龙井绿茶").findViewById(R.id.plus_tv).performClick();
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("共3件 合计：¥301.00"));
        childRow(cart, "棉麻抱枕").findViewById(R.id.delete_tv).performClick();
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("共2件 合计：¥256.00"));
        texts = ShopSession.texts(cart.getWindow().getDecorView());
        assertTrue(texts.contains("共2件 合计：¥256.00"));
        assertFalse(texts.contains("棉麻抱枕"));
    }

    @Test
    public void clearedRowsLeaveTheTotalAndSettlingNothingMakesNoOrder() throws Exception {
        ShopSession.login("select-user");
        ShopSession.addToCart("p1001", "p1001-1", "p1007", "p1007-2");
        final ShopCartActivity cart = Robolectric.buildActivity(ShopCartActivity.class).setup().visible().get();
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("共2件 合计：¥173.00"));

        // Unchecking 棉麻抱枕 removes its 45.00, giving 1 item at 128.00, and its checkbox must read
        // unchecked afterwards.
        childRow(cart, "棉麻抱枕").findViewById(R.id.select_cb).performClick();
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("共1件 合计：¥128.00"));
        assertTrue(ShopSession.texts(cart.getWindow().getDecorView()).contains("共1件 合计：¥128.00"));
        assertFalse(((CheckBox) childRow(cart, "棉麻抱枕").findViewById(R.id.select_cb)).isChecked());

        childRow(cart, "明前龙井绿茶").findViewById(R.id.select_cb).performClick();
        // With both rows unchecked the footer reads 0 items at 0.00.
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("共0件 合计：¥0.00"));
        // Settling with nothing selected must start no activity. This is asserted only at the end,
        // after 棉麻抱枕 is reselected (1 item, 45.00), so an activity started by this click would
        // still be next in the queue.
        cart.findViewById(R.id.settle_tv).performClick();
        childRow(cart, "棉麻抱枕").findViewById(R.id.select_cb).performClick();
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("共1件 合计：¥45.00"));
        assertTrue(ShopSession.texts(cart.getWindow().getDecorView()).contains("共1件 合计：¥45.00"));
        assertNull(shadowOf(cart).getNextStartedActivity());
    }

    @Test
    public void loggedOutCartOpensLogin() throws Exception {
        StandInServer.start();
        // No session is saved here, and building the cart is enough for it to start LoginActivity.
        ShopCartActivity cart = Robolectric.buildActivity(ShopCartActivity.class).setup().get();

        assertEquals(LoginActivity.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
    }
}
