package com.hy.jalralia.module.location;

/**
 * 定位工具配置
 * 
 * 
 */
public class LocationOption extends LocationConfig {
}
