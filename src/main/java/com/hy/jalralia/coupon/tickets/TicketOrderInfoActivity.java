package com.hy.jalralia.coupon.tickets;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseActivity;

/**
 * A flight order as its list hands it on: orderId, orderCode and the buyer (employeeId).
 */
public class TicketOrderInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo(R.string.ticket_order_info_title, getString(R.string.order_sn_of, getIntent().getStringExtra("orderCode"))
                + '\n' + getString(R.string.order_id_of, getIntent().getStringExtra("orderId")));
    }
}
