package com.hy.jalralia.module.social;

/**
 * 分享设置：ShareDefaults 持有，尚无可设置项
 */
public class ShareSettings {
}
