/*
 * Lists the tickets of one scenic spot, totals the chosen adult and child counts and orders them.
 * Two presenters both report to onSuccess, which tells their answers apart by the type of the
 * data. A tickets info fills the title, list and total; anything else is read as the created
 * order. The submit button packs each ticket with a count into one text and sends it with the spot
 * and user ids. Failures of either request are shown as a toast.
 */
package com.hy.jalralia.module.o2o.travel.activty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.TicketAdapter;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.TravelOrderData;
import com.hy.jalralia.module.o2o.bean.TravelScenicTicket;
import com.hy.jalralia.module.o2o.bean.TravelScenicTicketsInfo;
import com.hy.jalralia.module.o2o.iview.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.travel.presenter.OrderDataPresenter;
import com.hy.jalralia.module.o2o.travel.presenter.ScenicTicketsPresenter;
import com.hy.jalralia.module.user.UserManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The tickets of a scenic spot (sid): adult and child counts per ticket, their total, and the
 * order for them.
 */
public class TravelGetAllTicketsInfoActivity extends Activity implements BilliardView {

    private ScenicTicketsPresenter ticketsPresenter;
    private OrderDataPresenter orderPresenter;
    /**
     * Replaced by the loaded list; the adapter, the total and the submit handler all read this
     * same list object.
     */
    private List<TravelScenicTicket> tickets = new ArrayList<>();
    private TextView totalView;
    private String scenicId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel_tickets);
        scenicId = getIntent().getStringExtra("sid");
        totalView = (TextView) findViewById(R.id.tv_total);
        ticketsPresenter = new ScenicTicketsPresenter(this, this);
        orderPresenter = new OrderDataPresenter(this, this);
        Map<String, String> params = new HashMap<>();
        params.put("sid", scenicId);
        ticketsPresenter.loadTickets(this, params);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each chosen ticket adds id:adults:children; so ticket 7 with 2 adults and 1
                // child plus ticket 9 with 3 children give "7:2:1;9:0:3;". Tickets with both
                // counts at zero are left out.
                StringBuilder chosen = new StringBuilder();
                for (TravelScenicTicket ticket : tickets) {
                    if (ticket.getAdultNumber() > 0 || ticket.getChildNumber() > 0) {
                        chosen.append(ticket.getTicketId()).append(':').append(ticket.getAdultNumber())
                                .append(':').append(ticket.getChildNumber()).append(';');
                    }
                }
                Map<String, String> order = new HashMap<>();
                order.put("sid", scenicId);
                // A missing user id is sent as an empty text.
                order.put("userId", ImageUtils.nullToEmpty(UserManager.getInstance().getUserId()));
                order.put("tickets", chosen.toString());
                orderPresenter.loadOrderData(TravelGetAllTicketsInfoActivity.this, order);
            }
        });
    }

    @Override
    protected void onDestroy() {
        ticketsPresenter.detach();
        orderPresenter.detach();
        super.onDestroy();
    }

    /** The total of the chosen tickets at the app's prices. */
    public void updateTotal() {
        // Adds the app's adult price times adult count and its child price times child count for
        // every ticket: 80.00 × 2 + 40.00 × 1 gives 200.00.
        BigDecimal total = BigDecimal.ZERO;
        for (TravelScenicTicket ticket : tickets) {
            total = total.add(new BigDecimal(ticket.getTshAdultPrice()).multiply(BigDecimal.valueOf(ticket.getAdultNumber())))
                    .add(new BigDecimal(ticket.getTshChildPrice()).multiply(BigDecimal.valueOf(ticket.getChildNumber())));
        }
        totalView.setText(getString(R.string.price_amout, ImageUtils.formatPrice(total.toPlainString())));
    }

    @Override
    public void onSuccess(Object result) {
        Object data = ((BaseCallModel) result).getData();
        // The ticket load and the order answer both land here, so the type of the data decides the
        // branch; any data that is not a tickets info is cast to TravelOrderData.
        if (data instanceof TravelScenicTicketsInfo) {
            TravelScenicTicketsInfo info = (TravelScenicTicketsInfo) data;
            ((TextView) findViewById(R.id.tv_title)).setText(info.getScenicName());
            tickets = info.getTickets();
            ((ListView) findViewById(R.id.lv_tickets)).setAdapter(new TicketAdapter(this, tickets));
            updateTotal();
        } else {
            TravelOrderData order = (TravelOrderData) data;
            // The created order's id and amount replace the total text.
            totalView.setText(getString(R.string.o2o_order_unpaid, order.getOrderId(), order.getAmount()));
        }
    }

    @Override
    public void onSuccess(Object result, int index) {
    }

    @Override
    public void onFailure(String message) {
        ImageUtils.showMessage(this, message);
    }

    @Override
    public void onFailure(String message, int code) {
        ImageUtils.showMessage(this, message);
    }

    @Override
    public void release() {
    }
}
