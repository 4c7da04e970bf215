/*
 * Abstract base for coupon screens, adding nothing to BaseTopbarActivity.
 */
package com.hy.jalralia.coupon.common;

import com.hy.jalralia.module.common.BaseTopbarActivity;

public abstract class BaseCouponPage extends BaseTopbarActivity {

}
