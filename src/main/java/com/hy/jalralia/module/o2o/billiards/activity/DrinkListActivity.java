/*
 * Lists a merchant's goods, keeps a running total of the chosen counts, and buys the chosen goods
 * onto an order. The presenter delivers the goods to showGoods, which swaps both the field list
 * and the adapter's list and recomputes the total. The buy button turns every good with a count
 * above zero into a BuyGoodInfo and sends them with the merchant and order ids. A successful buy
 * shows a message and closes the screen.
 */
package com.hy.jalralia.module.o2o.billiards.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.GoodSaleAdapter;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BuyGoodInfo;
import com.hy.jalralia.module.o2o.bean.GoodSaleInfo;
import com.hy.jalralia.module.o2o.billiards.order.GoodsPresenter;
import com.hy.jalralia.module.o2o.billiards.view.GoodsView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The drinks of a billiards merchant (merid), bought onto the open order (orid).
 */
public class DrinkListActivity extends Activity implements GoodsView {

    private GoodsPresenter presenter;
    private GoodSaleAdapter adapter;
    /**
     * Starts empty and is replaced by each loaded page; the buy handler and the total read
     * whatever list is held here at that moment.
     */
    private List<GoodSaleInfo> goods = new ArrayList<>();
    private TextView totalView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billiard_drinks);
        final String merId = getIntent().getStringExtra("merid");
        final String orderId = getIntent().getStringExtra("orid");
        totalView = (TextView) findViewById(R.id.tv_total);
        adapter = new GoodSaleAdapter(this, goods);
        ((ListView) findViewById(R.id.lv_goods)).setAdapter(adapter);
        presenter = new GoodsPresenter(this, this);
        presenter.loadGoods(merId, 1, 50);
        findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goods with a count of zero are left out; if none is chosen, an empty list is
                // still sent.
                List<BuyGoodInfo> bought = new ArrayList<>();
                for (GoodSaleInfo info : goods) {
                    if (info.getCount() > 0) {
                        bought.add(new BuyGoodInfo(info.getGid(), info.getCount()));
                    }
                }
                presenter.buyGoods(bought, merId, orderId);
            }
        });
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    /** A count changed: the total follows. */
    public void onGoodsCountChanged() {
        // Sums sale price times count in BigDecimal: prices 3.50 and 2.00 with counts 2 and 0 give
        // 7.00, shown through formatPrice as "7.00".
        BigDecimal total = BigDecimal.ZERO;
        for (GoodSaleInfo info : goods) {
            total = total.add(new BigDecimal(info.getSalePrice()).multiply(BigDecimal.valueOf(info.getCount())));
        }
        totalView.setText(getString(R.string.price_amout, ImageUtils.formatPrice(total.toPlainString())));
    }

    @Override
    public void showGoods(int pageIndex, List<GoodSaleInfo> page) {
        // The field and the adapter now point at the same new list, so the counts on its items are
        // the ones the total and the buy handler see.
        goods = page;
        adapter.setGoods(page);
        onGoodsCountChanged();
    }

    @Override
    public void showResult(BaseCallModel bills) {
        ImageUtils.showMessage(this, getString(R.string.o2o_goods_bought));
        // Closes the screen after a successful buy, returning to the screen that opened it.
        finish();
    }

    @Override
    public void showError(int code, String msg) {
        ImageUtils.showMessage(this, msg);
    }

    @Override
    public void showMessage(String msg) {
        ImageUtils.showMessage(this, msg);
    }

    @Override
    public void release() {
    }
}
