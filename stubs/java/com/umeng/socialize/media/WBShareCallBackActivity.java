// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: the screen that
// the Weibo client returns to after a share. No Weibo client is installed here, so it has nothing
// to hand on and closes.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
