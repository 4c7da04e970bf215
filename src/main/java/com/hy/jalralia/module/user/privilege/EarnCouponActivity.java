package com.hy.jalralia.module.user.privilege;

import android.app.Activity;

/**
 * Placeholder for the earn-coupon screen (its owner writes it): an empty screen.
 */
public class EarnCouponActivity extends Activity {
}
