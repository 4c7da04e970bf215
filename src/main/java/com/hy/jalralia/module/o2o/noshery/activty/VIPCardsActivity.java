/*
 * Shows the user's merchant cards or their bills in one list, switching by tab. show stores the
 * chosen tab, clears the list and sends a signed request with the user id to the matching
 * presenter; both presenters answer through showResult. A slow answer for the other tab can still
 * arrive, so showResult drops any non-empty answer whose first item does not match the current
 * tab. The starting tab comes from the "index" extra, which defaults to 0.
 */
package com.hy.jalralia.module.o2o.noshery.activty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.NosheryBillList;
import com.hy.jalralia.module.o2o.bean.NosheryInfo;
import com.hy.jalralia.module.o2o.noshery.view.BillListView;
import com.hy.jalralia.module.o2o.noshery.view.NosheryInfoView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.user.UserManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's stored-value cards at merchants (index 0) and the bills paid with them (index 1).
 */
public class VIPCardsActivity extends Activity implements BilliardView {

    private NosheryInfoView cardsView;
    private BillListView billsView;
    private LinearLayout itemsView;
    /**
     * 0 for cards, any other value for bills; showResult reads it to judge each answer.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_vip_cards);
        itemsView = (LinearLayout) findViewById(R.id.ll_items);
        cardsView = new NosheryInfoView(this, this);
        billsView = new BillListView(this, this);
        findViewById(R.id.tab_cards).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(0);
            }
        });
        findViewById(R.id.tab_bills).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(1);
            }
        });
        show(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected void onDestroy() {
        cardsView.detach();
        billsView.detach();
        super.onDestroy();
    }

    private void show(int index) {
        this.index = index;
        itemsView.removeAllViews();
        Map<String, String> params = new HashMap<>();
        // A missing user id is sent as an empty text rather than left out of the signed
        // parameters.
        params.put("userId", ImageUtils.nullToEmpty(UserManager.getInstance().getUserId()));
        if (index == 0) {
            cardsView.loadNosheryInfo(ImageUtils.buildParams(this, params, 3));
        } else {
            billsView.loadBillList(ImageUtils.buildParams(this, params, 3));
        }
    }

    @Override
    public void showResult(Object result) {
        List<Object> data = ((BaseCallModel<List<Object>>) result).getData();
        // Example: the user taps bills while the cards answer is still under way; that answer's
        // first item is a NosheryInfo, not a NosheryBillList, so it is ignored. An empty answer
        // passes this check and leaves the list empty.
        if (!data.isEmpty() && !(index == 0 ? data.get(0) instanceof NosheryInfo : data.get(0) instanceof NosheryBillList)) {
            return;
        }
        // Cleared again so rows from an earlier answer on the same tab are not doubled.
        itemsView.removeAllViews();
        for (Object item : data) {
            TextView row = new TextView(this);
            if (index == 0) {
                NosheryInfo card = (NosheryInfo) item;
                row.setText(card.getMerchantName() + "  " + getString(R.string.o2o_balance, card.getBalance()));
            } else {
                NosheryBillList bill = (NosheryBillList) item;
                row.setText(bill.getCreatedon() + "  " + bill.getType() + "  " + bill.getAmount());
            }
            itemsView.addView(row);
        }
    }

    @Override
    public void showError(String message) {
        ImageUtils.showMessage(this, message);
    }
}
