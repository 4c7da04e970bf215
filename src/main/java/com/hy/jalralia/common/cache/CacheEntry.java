/*
 * Holds a cached string with its creation time and expiry, both in whole seconds since the epoch;
 * a non-positive lifetime is stored as -1 and never expires.
 */
package com.hy.jalralia.common.cache;

/**
 * 此类封装了缓存的最小信息单元，用来控制缓存数据的有效性等其他相关信息
 */
class CacheEntry {
    /** 缓存数据 **/
    private String data;
    /** 缓存时间 **/
    private int createdAt;

    /** 有效时间 **/
    private int expireSeconds;

    /** 过期时间 **/
    private int expireAt;

    public CacheEntry(String data, int expireSeconds) {
        this.expireSeconds = expireSeconds <= 0 ? -1 : expireSeconds;
        createdAt = (int) (System.currentTimeMillis() / 1000);
        expireAt = expireSeconds > 0 ? this.expireSeconds + createdAt : -1;
        this.data = data;
    }

    public boolean isExpired() {
        // Example: an entry created at second 1000 with 60 seconds gives expireAt 1060, and it
        // counts as expired from second 1061.
        return expireSeconds < 0 ? false : (expireAt < (int) (System.currentTimeMillis() / 1000)) ? true : false;
    }

    public String getData() {
        return data;
    }

}
