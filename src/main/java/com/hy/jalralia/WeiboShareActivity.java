/*
 * Empty subclass; all behavior comes from Umeng's WBShareCallBackActivity.
 */
package com.hy.jalralia;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WeiboShareActivity extends WBShareCallBackActivity {
}
