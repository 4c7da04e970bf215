/*
 * Exercises the shop order screens against StandInServer with a signed-in user. An order placed
 * from the cart appears under the unpaid tab, and a cancel moves it to the closed tab. A paid
 * order waiting for delivery is cancelled the same way, and the details, logistics and after-sales
 * screens show the server's data. Each test polls with StandInServer.idleUntil until the screens
 * reflect the asynchronous answers, finds tab fragments through the activity's fragment manager,
 * and reads rows from the OrderExpandableAdapter behind each tab's list.
 */
package com.hy.jalralia.module.shop;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.model.forward.ShopApplyAfterSalesInfoModel;
import com.hy.jalralia.model.forward.ShopOrderDetailsModel;
import com.hy.jalralia.model.forward.ShopOrderListModel;
import com.hy.jalralia.model.forward.ShopOrderLogisticsInfoModel;
import com.hy.jalralia.module.shop.aftersales.ShopApplyAfterSalesInfoActivity;
import com.hy.jalralia.module.shop.aftersales.ShopRefundAndApplyAfterSalesActivity;
import com.hy.jalralia.module.shop.order.activity.ShopOrderDetailsActivity;
import com.hy.jalralia.module.shop.order.activity.ShopOrderLogisticsInfoActivity;
import com.hy.jalralia.module.shop.order.adapter.OrderExpandableAdapter;
import com.hy.jalralia.module.shop.order.fragment.ClosedOrderFragment;
import com.hy.jalralia.module.shop.order.fragment.PaidOrderFragment;
import com.hy.jalralia.module.shop.order.fragment.ShippedOrderFragment;
import com.hy.jalralia.module.shop.shopcar.ShopCartActivity;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.util.OrderOperationEnum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopOrderScreenTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    /**
     * Returns the first fragment of the given type that the order activity's fragment manager
     * holds. A tab that has not been created fails the test instead of returning null.
     */
    private static <T extends Fragment> T tab(ShopOrderActivity orders, Class<T> type) {
        for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static OrderExpandableAdapter orderList(Fragment tab) {
        // Reads the adapter from the tab's view, so the tab must already have a view; group counts
        // and order groups come from the adapter, not from what is drawn.
        return (OrderExpandableAdapter) ((ExpandableListView) tab.getView().findViewById(R.id.order_list)).getExpandableListAdapter();
    }

    @Test
    public void orderMadeFromTheCartWaitsForPaymentAndCancelClosesIt() throws Exception {
        // A user id of its own gives this test its own cart and orders on the server.
        ShopSession.login("order-user");
        ShopSession.addToCart("p1005", "p1005-1");
        final ShopCartActivity cart = Robolectric.buildActivity(ShopCartActivity.class).setup().visible().get();
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("芒果干"));
        cart.findViewById(R.id.settle_tv).performClick();
        // Peeking rather than taking leaves the launch queued for the next line to take.
        StandInServer.idleUntil(() -> shadowOf(cart).peekNextStartedActivity() != null);
        Intent started = shadowOf(cart).getNextStartedActivity();
        assertEquals(ShopOrderActivity.class.getName(), started.getComponent().getClassName());

        // The order screen is built from the intent the cart recorded, because Robolectric does
        // not launch it.
        ShopOrderActivity orders = Robolectric.buildActivity(ShopOrderActivity.class, started).setup().visible().get();
        final PaidOrderFragment unpaid = tab(orders, PaidOrderFragment.class);
        StandInServer.idleUntil(() -> ShopSession.texts(unpaid.getView()).contains("芒果干"));
        assertTrue(ShopSession.texts(unpaid.getView()).contains("待付款"));
        assertTrue(ShopSession.texts(unpaid.getView()).contains("芒果干"));

        // Calls the tab's cancel handler directly, for the first order group and with the cancel
        // operation key, rather than clicking a button.
        unpaid.onCancel(orderList(unpaid).getOrderGroup(0), OrderOperationEnum.cancel.getKey());
        // Waits until the cancelled order has left the unpaid list.
        StandInServer.idleUntil(() -> orderList(unpaid).getGroupCount() == 0);
        assertEquals(0, orderList(unpaid).getGroupCount());

        ((ViewPager) orders.findViewById(R.id.order_pager)).setCurrentItem(4);
        // The closed tab is looked up after the pager moves to page 4. Its view may still be null
        // at first, so the wait checks for null before reading texts.
        final ClosedOrderFragment closed = tab(orders, ClosedOrderFragment.class);
        StandInServer.idleUntil(() -> closed.getView() != null && ShopSession.texts(closed.getView()).contains("芒果干"));
        assertTrue(ShopSession.texts(closed.getView()).contains("已取消"));
        assertTrue(ShopSession.texts(closed.getView()).contains("芒果干"));
    }

    @Test
    public void paidOrderWaitingForDeliveryIsCancelledIntoTheClosedTab() throws Exception {
        // User 10001 already has orders on the server, so no cart is needed. The forward model
        // built with 1 is expected to bring up a ShippedOrderFragment among the created tabs.
        ShopSession.login("10001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopOrderActivity.class)
                .putExtra("forward", new ShopOrderListModel(1));
        ShopOrderActivity orders = Robolectric.buildActivity(ShopOrderActivity.class, intent).setup().visible().get();
        final ShippedOrderFragment waiting = tab(orders, ShippedOrderFragment.class);
        StandInServer.idleUntil(() -> orderList(waiting).getGroupCount() > 0);
        // The count and the first product's name are captured before the cancel, so the test needs
        // no fixed data. For example, with 3 waiting orders it waits for 2, then looks for that
        // product in the closed tab.
        final int count = orderList(waiting).getGroupCount();
        final String product = orderList(waiting).getOrderGroup(0).detailList.get(0).getProductName();

        // findViewById returns the first matching view in the tab, which is taken to be the cancel
        // button of the first order, whose product was captured above.
        TextView cancel = (TextView) waiting.getView().findViewById(R.id.two_cancel_order_tv);
        assertEquals("取消订单", cancel.getText().toString());
        cancel.performClick();
        StandInServer.idleUntil(() -> orderList(waiting).getGroupCount() == count - 1);
        assertEquals(count - 1, orderList(waiting).getGroupCount());

        ((ViewPager) orders.findViewById(R.id.order_pager)).setCurrentItem(4);
        final ClosedOrderFragment closed = tab(orders, ClosedOrderFragment.class);
        StandInServer.idleUntil(() -> closed.getView() != null && ShopSession.texts(closed.getView()).contains(product));
        assertTrue(ShopSession.texts(closed.getView()).contains("已取消"));
        assertTrue(ShopSession.texts(closed.getView()).contains(product));
    }

    @Test
    public void orderDetailsLogisticsAndAfterSalesShowTheOrder() throws Exception {
        ShopSession.login("10001");
        Intent details = new Intent(RuntimeEnvironment.getApplication(), ShopOrderDetailsActivity.class)
                .putExtra("forward", new ShopOrderDetailsModel("M20002"));
        // The details screen writes the whole order into one TextView, and the wait ends as soon
        // as any text is there.
        final TextView detailText = (TextView) Robolectric.buildActivity(ShopOrderDetailsActivity.class, details).setup().get()
                .findViewById(R.id.order_info_tv);
        StandInServer.idleUntil(() -> detailText.getText().length() > 0);
        // Each item line is expected to show name, quantity and unit price (two at ¥25 here), and
        // the footer shows the item count and order total (3 items, ¥95.00).
        assertTrue(detailText.getText().toString().contains("芒果干 100g  x2  ¥25"));
        assertTrue(detailText.getText().toString().contains("共3件商品  ¥95.00"));

        Intent logistics = new Intent(RuntimeEnvironment.getApplication(), ShopOrderLogisticsInfoActivity.class)
                .putExtra("forward", new ShopOrderLogisticsInfoModel("M20001"));
        final TextView logisticsText = (TextView) Robolectric.buildActivity(ShopOrderLogisticsInfoActivity.class, logistics).setup().get()
                .findViewById(R.id.order_info_tv);
        StandInServer.idleUntil(() -> logisticsText.getText().length() > 0);
        assertTrue(logisticsText.getText().toString().startsWith("快递公司：顺丰速运\n运单号：SF1000000001"));

        // The after-sales screen is built with no intent extras, so it loads the signed-in user's
        // list on its own; a single row is expected.
        final ShopRefundAndApplyAfterSalesActivity afterSales = Robolectric.buildActivity(ShopRefundAndApplyAfterSalesActivity.class).setup().visible().get();
        final ListView list = (ListView) afterSales.findViewById(R.id.after_sales_list);
        StandInServer.idleUntil(() -> list.getChildCount() == 1);
        // Clicking row 0 should start the info screen for that row's order, with M20002 in its
        // forward model.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent info = shadowOf(afterSales).getNextStartedActivity();
        assertEquals(ShopApplyAfterSalesInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("M20002", ((ShopApplyAfterSalesInfoModel) info.getSerializableExtra("forward")).getOrderCode());
    }
}
