// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: the chooser title
// of the system share.
package com.umeng.socialize;

public class Config {
    public static String MORE_TITLE = "分享到";
}
