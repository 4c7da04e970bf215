// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: what a share
// carries.
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;

public class ShareContent {
    public String mText;
    public String subject;
    public String mTargetUrl;
    public BaseMediaObject mMedia;
}
