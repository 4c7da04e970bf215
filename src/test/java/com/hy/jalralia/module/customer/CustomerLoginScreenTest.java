/*
 * Checks that CustomerLoginActivity, given a TrackInfo as JSON under
 * CustomerConstants.MSG_TYPE_KEY, shows the goods name and price in customer_info. It also checks
 * that customer_status shows the message that the service cannot be reached.
 */
package com.hy.jalralia.module.customer;

import android.content.Intent;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.customer.model.TrackInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CustomerLoginScreenTest {

    @Test
    public void showsTheGoodsAskedAboutAndThatTheServiceIsNotReachable() {
        // Only the first two fields appear in the expected text; the third field and the two nulls
        // do not.
        TrackInfo track = new TrackInfo("玫瑰花束", "199.00", "11枝红玫瑰", null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerLoginActivity.class)
                .putExtra(CustomerConstants.MSG_TYPE_KEY, track.toJson().toString());
        CustomerLoginActivity activity = Robolectric.buildActivity(CustomerLoginActivity.class, intent).setup().get();

        assertEquals("咨询商品：玫瑰花束 ¥199.00", ((TextView) activity.findViewById(R.id.customer_info)).getText().toString());
        assertEquals("客服暂时无法接通（客服服务无法连接），请稍后再试",
                ((TextView) activity.findViewById(R.id.customer_status)).getText().toString());
    }
}
