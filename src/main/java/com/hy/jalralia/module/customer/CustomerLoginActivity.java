package com.hy.jalralia.module.customer;

import android.app.Activity;

/**
 * Placeholder for the online customer service screen (its owner writes it): an empty screen.
 */
public class CustomerLoginActivity extends Activity {
}
