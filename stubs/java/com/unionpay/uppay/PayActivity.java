// Stand-in for the UnionPay payment plugin's screen (com.unionpay), which is not served. There is
// no payment service here: it answers at once that the payment failed ("pay_result" = "fail"), so
// nothing is ever paid.
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("pay_result", "fail"));
        finish();
    }
}
