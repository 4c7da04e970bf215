/*
 * Shows one billiards table and drives its order through three presenters that all report back to
 * this activity. onCreate reads the merchant, table and optional order ids from the intent, loads
 * the table, and loads the order only when an order id came in. Locking the table yields a new
 * order id that replaces the field. The cancel, pay and drinks buttons read that field when
 * clicked, so they then act on the new order. Every answer and error is written to the one status
 * text, so the latest answer is the one shown.
 */
package com.hy.jalralia.module.o2o.billiards.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.bean.TableInfo;
import com.hy.jalralia.module.o2o.billiards.order.OrderPresenter;
import com.hy.jalralia.module.o2o.billiards.order.TableLockPresenter;
import com.hy.jalralia.module.o2o.billiards.order.TablePresenter;
import com.hy.jalralia.module.o2o.billiards.view.OrderDetailView;
import com.hy.jalralia.module.o2o.billiards.view.TableInfoView;
import com.hy.jalralia.module.o2o.view.BilliardView;

/**
 * A billiards table (merid, btid) and its open order (orid): lock the table to open an order,
 * then buy drinks, pay or cancel it.
 */
public class BuyOrPayActivity extends Activity implements TableInfoView, OrderDetailView, BilliardView {

    private TablePresenter tablePresenter;
    private TableLockPresenter lockPresenter;
    private OrderPresenter orderPresenter;
    private String merId;
    private String tableId;
    /**
     * Null or empty until an order id arrives, either from the "orid" extra or from a successful
     * lock in showResult(Object).
     */
    private String orderId;
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billiard_table);
        merId = getIntent().getStringExtra("merid");
        tableId = getIntent().getStringExtra("btid");
        orderId = getIntent().getStringExtra("orid");
        statusView = (TextView) findViewById(R.id.tv_status);
        tablePresenter = new TablePresenter(this, this);
        lockPresenter = new TableLockPresenter(this, this);
        orderPresenter = new OrderPresenter(this, this);
        tablePresenter.loadTable(merId, tableId);
        // Without an order id there is no order to load yet; one is made by locking the table.
        if (!TextUtils.isEmpty(orderId)) {
            orderPresenter.loadOrder(merId, orderId);
        }
        findViewById(R.id.btn_lock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lockPresenter.lockTable(merId, tableId);
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads orderId at click time, so it uses the id set by a later lock rather than
                // only the one from the intent.
                orderPresenter.cancelOrder(merId, tableId, orderId);
            }
        });
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderPresenter.payOrder(merId, tableId, orderId);
            }
        });
        findViewById(R.id.btn_drinks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drinks screen gets the same merchant and the current order id, and buys its
                // goods onto that order.
                startActivity(new Intent(BuyOrPayActivity.this, DrinkListActivity.class)
                        .putExtra("merid", merId).putExtra("orid", orderId));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Each of the three presenters made in onCreate is detached before super.onDestroy runs.
        tablePresenter.detach();
        lockPresenter.detach();
        orderPresenter.detach();
        super.onDestroy();
    }

    @Override
    public void showTableInfo(int code, TableInfo table, String msg) {
        // A null table shows only the message; the table name and price keep whatever text they
        // had.
        if (table == null) {
            statusView.setText(msg);
            return;
        }
        ((TextView) findViewById(R.id.tv_table_name)).setText(table.getTableName());
        ((TextView) findViewById(R.id.tv_table_price)).setText(table.getPrice());
        statusView.setText(table.getStatus());
    }

    /** The table is locked: its answer holds the new order's id. */
    @Override
    public void showResult(Object result) {
        // Java picks between the two showResult overloads by the static type of the argument at
        // the call: an Object argument lands here, a BaseCallModel argument in the overload below.
        orderId = String.valueOf(((BaseCallModel) result).getData());
        statusView.setText(getString(R.string.o2o_table_locked, orderId));
        // The new order's details are loaded next, and showOrderDetail then replaces the locked
        // message.
        orderPresenter.loadOrder(merId, orderId);
    }

    /** The order is cancelled. */
    @Override
    public void showResult(BaseCallModel bills) {
        statusView.setText(R.string.o2o_order_cancelled);
    }

    @Override
    public void showOrderDetail(BilliardOrderDetailInfo info) {
        statusView.setText(getString(R.string.o2o_order_detail, info.getOrderNum(), info.getStartTime()));
    }

    @Override
    public void showPayResult(String url) {
        statusView.setText(getString(R.string.o2o_pay_at, url));
    }

    @Override
    public void showError(int code, String msg) {
        statusView.setText(msg);
    }

    @Override
    public void showPayError(int code, String msg) {
        statusView.setText(msg);
    }

    @Override
    public void showMessage(String msg) {
        statusView.setText(msg);
    }

    @Override
    public void release() {
    }
}
