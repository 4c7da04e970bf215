/*
 * Stores strings in a DiskLruCache with one value per entry, keying each by the hex MD5 digest of
 * the caller's key. get and contains open a snapshot and always close it. put writes through an
 * editor and either commits or aborts it. clear deletes the directory and reopens a fresh cache,
 * so the object stays usable.
 */
package com.hy.jalralia.common.cache;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DiskCache {
    private final String digestAlgorithm = "MD5";
    private final String charset = "UTF-8";
    private final int defaultSize = 10 * 1024 * 1024;

    private final int valueCount = 1;// 缓存对象对应的缓存文件数目
    private File directory;// 缓存目录
    private int appVersion;// 应用版本
    private int maxSize;// 最大缓存空间

    private DiskLruCache diskLruCache;

    public DiskCache(File directory, int appVersion, int maxSize) throws IOException {
        this.directory = directory;
        this.appVersion = appVersion;
        this.maxSize = maxSize;
        this.open();
    }

    private void open() throws IOException {
        // A non-positive maxSize falls back to 10 MiB; DiskLruCache discards existing entries when
        // appVersion differs from the version it recorded.
        diskLruCache = DiskLruCache.open(directory, appVersion, valueCount,
                maxSize <= 0 ? defaultSize : maxSize);
    }

    public String get(String key) throws IOException {
        // 缓存数据
        String value = null;
        DiskLruCache.Snapshot snapshot = null;

        try {
            snapshot = diskLruCache.get(toKey(key));
            if (snapshot == null) {
                return value;
            }

            value = snapshot.getString(0);
        } finally {
            if (snapshot != null) {
                snapshot.close();
            }
        }

        return value;
    }

    public boolean contains(String key) throws IOException {
        boolean isCache = false;
        DiskLruCache.Snapshot snapshot = null;

        try {
            snapshot = diskLruCache.get(toKey(key));
            isCache = snapshot == null ? false : true;
        } finally {
            if (snapshot != null) {
                snapshot.close();
            }
        }

        return isCache;
    }

    public void put(String key, String value) throws IOException {
        DiskLruCache.Editor editor = null;

        try {
            editor = diskLruCache.edit(toKey(key));
            // DiskLruCache returns no editor while another edit of this entry is open, and the
            // write is then skipped without error.
            if (editor == null) {
                return;
            }

            if (write(value, editor)) {
                diskLruCache.flush();
                editor.commit();
            } else {
                editor.abort();
            }
        } catch (IOException e) {
            // On an I/O failure the edit is aborted so the entry is not left locked, and the
            // exception still reaches the caller.
            if (editor != null) {
                editor.abort();
            }
            throw e;
        }
    }

    public void clear() throws IOException {
        diskLruCache.delete();
        // delete closes the cache and removes the directory; reopening creates an empty cache in
        // the same place.
        open();
    }

    protected boolean write(String value, DiskLruCache.Editor editor) throws IOException {
        OutputStream os = null;

        try {
            // Index 0 is the only slot, since valueCount is 1, and the string is stored as UTF-8
            // bytes.
            os = new BufferedOutputStream(editor.newOutputStream(0));
            // 使用字节输出流写到文件
            os.write(value.getBytes(charset));
        } finally {
            if (os != null) {
                os.close();
            }
        }

        return true;
    }

    protected String toKey(String key) throws UnsupportedEncodingException {
        try {
            MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);
            digest.update(key.getBytes(charset));
            byte[] messageDigest = digest.digest();
            BigInteger number = new BigInteger(1, messageDigest);
            // The positive BigInteger drops leading zeros, so a digest that starts with zero bytes
            // gives fewer than 32 hex digits; the name is still lowercase hex, which fits
            // DiskLruCache's key pattern.
            return number.toString(16);
        } catch (NoSuchAlgorithmException e) {
            // 不支持摘要算法时直接使用原始key
        }

        // Reached only if MD5 is unavailable; the raw key must then satisfy DiskLruCache's key
        // rules itself.
        return key;
    }
}
