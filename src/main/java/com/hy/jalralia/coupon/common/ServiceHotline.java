package com.hy.jalralia.coupon.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.R;

/**
 * The service panel of an order screen: the service phone (view service_phone), which dials the
 * number given; hidden when none is given.
 */
public class ServiceHotline {

    public static void bindServicePanel(final Activity activity, View root, int type, final String phone) {
        TextView phoneView = (TextView) root.findViewById(R.id.service_phone);
        if (TextUtils.isEmpty(phone)) {
            phoneView.setVisibility(View.GONE);
            return;
        }
        phoneView.setText(activity.getString(R.string.jalralia_service_phoneno_of, phone));
        phoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            }
        });
    }
}
