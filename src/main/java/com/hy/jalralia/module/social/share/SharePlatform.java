/*
 * Targets that shares and authorizations name; ShareItem gives each one an icon and a label.
 */
package com.hy.jalralia.module.social.share;

public enum SharePlatform {
    QQ,
    WEIXIN,
    CIRCLE,
    WEIBO,
    LINK,
    QRCODE,
    SAVEIMG
}
