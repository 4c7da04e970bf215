// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: the platforms
// that the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA,
    MORE
}
