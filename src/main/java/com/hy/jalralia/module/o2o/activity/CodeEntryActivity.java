/*
 * Reads a merchant code typed by the user and opens MerchantDiscoPay with it as the merId extra.
 * No isAd extra is sent, so that screen loads the merchant's privileges.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.hy.jalralia.R;

/**
 * Entering a merchant's code by hand opens what that merchant takes off the bill.
 */
public class CodeEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_code_entry);
        final EditText codeView = (EditText) findViewById(R.id.et_code);
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = codeView.getText().toString().trim();
                // Blank or all-space input is ignored, so the button does nothing until some text
                // is typed.
                if (!code.isEmpty()) {
                    startActivity(new Intent(CodeEntryActivity.this, MerchantDiscoPay.class).putExtra("merId", code));
                }
            }
        });
    }
}
