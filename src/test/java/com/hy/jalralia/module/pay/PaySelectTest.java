/*
 * Drives the pay-selection screen end to end under Robolectric. A plain fragment hosted in a goods
 * detail activity starts PaySelectActivity for a result, and the test rebuilds that activity from
 * the captured intent. It then picks the second payment channel and feeds the UnionPay plugin
 * screen's result back to the pay screen. The assertions check that this result leaves the order
 * unpaid: a failure toast, the screen still open, and no RESULT_OK handed back.
 */
package com.hy.jalralia.module.pay;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.unionpay.uppay.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaySelectTest {

    @Test
    public void unionPayOfAnOrderEndsUnpaid() throws Exception {
        StandInServer.start();
        NewGoodsDetailActivity host = Robolectric.buildActivity(NewGoodsDetailActivity.class).setup().get();
        Fragment orders = new Fragment();
        // commitNow attaches the fragment at once, so PaySelectActivity.start can launch from it
        // and the launch is recorded on the host activity's shadow.
        host.getSupportFragmentManager().beginTransaction().add(orders, "orders").commitNow();
        PaySelectActivity.start(orders, "04", "12", "F0012", "88.00", "10", 0L, 0);
        // Robolectric only records the launch, so the next line builds the pay screen from the
        // recorded intent by hand.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        PaySelectActivity pay = Robolectric.buildActivity(PaySelectActivity.class, intent).setup().get();
        assertEquals("支付金额：¥88.00", ((TextView) pay.findViewById(R.id.pay_amount)).getText().toString());

        LinearLayout channels = (LinearLayout) pay.findViewById(R.id.pay_channels);
        assertEquals(3, channels.getChildCount());
        // Of the three channel rows, index 1 is expected to be UnionPay, as the next assertion
        // checks.
        TextView unionPay = (TextView) channels.getChildAt(1);
        assertEquals("银联支付", unionPay.getText().toString());
        unionPay.performClick();
        final ShadowActivity payShadow = shadowOf(pay);
        final ShadowActivity.IntentForResult[] plugin = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda hand the captured launch out; polling goes on
        // until the click's work has started the plugin screen.
        StandInServer.idleUntil(() -> (plugin[0] = payShadow.getNextStartedActivityForResult()) != null);
        assertEquals(PayActivity.class.getName(), plugin[0].intent.getComponent().getClassName());

        Activity pluginScreen = Robolectric.buildActivity(PayActivity.class, plugin[0].intent).setup().get();
        // Whatever result code and data the plugin screen set during setup are delivered back to
        // the pay screen, and idling the main looper then lets the screen handle them.
        payShadow.receiveResult(plugin[0].intent, shadowOf(pluginScreen).getResultCode(), shadowOf(pluginScreen).getResultIntent());
        ShadowLooper.idleMainLooper();

        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        assertNotEquals(Activity.RESULT_OK, payShadow.getResultCode());
    }
}
