package com.hy.jalralia.coupon.hotel;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseActivity;

/**
 * An invoice title to add or edit, as BillTitleAdapter hands it on ("name", "is_add" and the row
 * under "posititon").
 */
public class BillAddTitleActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo(getIntent().getBooleanExtra("is_add", true) ? R.string.bill_title_add : R.string.bill_title_edit,
                getIntent().getStringExtra("name"));
    }
}
