package com.hy.jalralia.common.cache;

import android.os.AsyncTask;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * 本地缓存，底层使用DiskLruCache
 */
public class CacheManager {
    private static final int DEFAULT_EXPIRE_SECONDS = 120;
    /**
     * 单例对象
     */
    private static volatile CacheManager instance;
    /**
     * 底层磁盘缓存类对象
     */
    private DiskCache diskCache;

    private CacheManager(DiskCache diskCache) {
        this.diskCache = diskCache;
    }

    /**
     * The diskCache argument is used only by the first call. Later calls return the existing
     * instance and ignore their argument.
     */
    public static CacheManager getInstance(DiskCache diskCache) {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager(diskCache);
                }
            }
        }
        return instance;
    }

    /**
     * 判断是否含有key对应缓存
     *
     * @param key
     * @return
     */
    public boolean contains(String key) {
        // An IOException is logged and reported as false, the same as a missing key.
        boolean contains = false;
        try {
            contains = diskCache.contains(key);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return contains;
    }

    // ============================ 同步获取缓存

    /**
     * 获取缓存 请注意，这个方式是同步获取，请在子线程执行
     *
     * @param key
     * @param type
     * @return
     */
    public Object load(String key, Type type) {

        try {
            // Returns null when the key is missing, when the entry has expired, or when reading or
            // parsing fails. Callers cannot tell these cases apart.
            String demo = diskCache.get(key);
            if (demo != null) {
                CacheEntry cacheEntry = new Gson().fromJson(demo, CacheEntry.class);
                // 如果是过期了，直接返回null
                if (cacheEntry.isExpired()) {
                    return null;
                } else {
                    // Two-step decode: the outer JSON is a CacheEntry, and its data field holds
                    // the JSON of the value itself.
                    return new Gson().fromJson(cacheEntry.getData(), type);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

            return null;

    }

    /**
     * 获取缓存 请注意，这个方式是同步获取，请在子线程执行
     *
     * @param key
     * @return
     */
    public String getString(String key) {
        try {
            // Returns the stored text as written. For entries saved by put this is the whole
            // CacheEntry JSON, not the inner data.
            String demo = diskCache.get(key);
            if (demo != null) {

                return demo;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 异步获取缓存数据
     *
     * @param key
     * @param type
     * @param callback
     */
    public void loadAsync(String key, Type type, boolean wrapped, DataCallback callback) {
        // wrapped must match how the key was written. Data saved by put or by the five-argument
        // putAsync with wrap true needs true; saveAsync and putNullAsync write unwrapped data and
        // need false.
        new LoadTask(key, type, wrapped, callback).execute();
    }

    /**
     * 保存null数据到本地缓存
     *
     * @param key
     * @return
     */
    public boolean  putNull( String key ) {
        // Gson serialises null as the text "null". The key then exists for contains, but load
        // returns null.
        return put( key, null, -1 );
    }

    /**
     * 保存数据到本地缓存，数据永不过期
     *
     * @param key
     * @param data
     */
    public boolean put(String key, Object data) {
        // Always wraps the value in a CacheEntry, so it is read back with load or with
        // loadAsync(wrapped = true).
        return put(key, data, -1);
    }

    /**
     * 保存数据到本地缓存
     *
     * @param key
     * @param data
     * @param seconds 保存的数据有效期（小于等于0表示永不过期），单位：秒。
     */
    public boolean put(String key, Object data, int seconds) {
        boolean result = false;
        try {
            // 转换成json数据
            String json = new Gson().toJson(data);
            // 封装成缓存对象
            CacheEntry cacheEntry = new CacheEntry(json, seconds);
            String cacheJson = new Gson().toJson(cacheEntry);
            // 保存到缓存文件
            diskCache.put(key, cacheJson);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * 保存null数据到本地缓存
     *
     * @param key
     */
    public void putNullAsync( String key, final SaveCallback callback ) {
        putAsync( key, null, -1, false, callback );
    }

    /**
     * 保存数据到本地缓存，数据不做封装直接保存
     *
     * @param key
     * @param data
     */
    public void saveAsync(String key, Object data,  final SaveCallback callback) {
        // Passes wrap false, so no expiry is stored, and the data must be read with
        // loadAsync(wrapped = false) or getString.
        putAsync(key, data, -1, false, callback);
    }

    /**
     * 保存数据到本地缓存，callback可为null
     *
     * @param key
     * @param data
     * @param cacheForSecond 保存的数据有效期（小于等于0表示永不过期）
     */
    public void putAsync(String key, Object data, int cacheForSecond, boolean wrap, final SaveCallback callback) {
        // The write runs on an AsyncTask background thread, and the callback is invoked from
        // onPostExecute.
        new SaveTask(key, data, cacheForSecond, wrap, callback).execute();
    }

    /**
     * 清除所有缓存
     *
     * @throws IOException
     */
    public void clear() throws IOException {
        diskCache.clear();
    }

    /**
     * 保存缓存任务
     */
    private class SaveTask extends AsyncTask<Void, Void, Void> {
        private final String key;
        private final Object value;
        private final int expires;
        private final SaveCallback callback;
        private Exception error;
        /**
         * Defaults to true for the four-argument constructor; the five-argument one overrides it.
         */
        private boolean wrap = true;

        private SaveTask(String key, Object value, int expires, SaveCallback callback) {
            this.key = key;
            this.callback = callback;
            this.value = value;
            this.expires = expires;
        }

        private SaveTask(String key, Object value, int expires, boolean wrap, SaveCallback callback) {
            this.key = key;
            this.callback = callback;
            this.value = value;
            this.expires = expires;
            this.wrap = wrap;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                Gson gson = new Gson();
                String data = "";
                if (wrap) {

                    // 转换成json数据
                    String json =  gson.toJson(value);
                    // 封装成缓存对象
                    CacheEntry cacheEntry = new CacheEntry(json, expires);
                    data = gson.toJson(cacheEntry);
                } else {
                    data = gson.toJson(value);
                }
                // 保存到缓存文件
                diskCache.put(key, data);
            } catch (Exception e) {
                e.printStackTrace();
                // The failure is kept so that onPostExecute can report it through the callback.
                error = e;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (callback != null) {
                if (error == null) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(error);
                }
            }
        }
    }

    /**
     * 加载缓存任务
     */
    private class LoadTask extends AsyncTask<Void, Void, Object> {
        private final String key;
        private final Type type;
        private final DataCallback callback;
        private Exception error;
        private boolean wrapped = true;

        private LoadTask(String key, Type type, DataCallback callback) {
            this.key = key;
            this.type = type;
            this.callback = callback;
        }

        private LoadTask(String key, Type type, boolean wrapped, DataCallback callback) {
            this.key = key;
            this.type = type;
            this.wrapped = wrapped;
            this.callback = callback;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            String demo =null;
            Object object=null;
            try {
                demo = diskCache.get(key);
                if (demo != null) {
                    if (!this.wrapped) {
                        object=new Gson().fromJson(demo, type);
                    }else{
                        CacheEntry cacheEntry = new Gson().fromJson(demo, CacheEntry.class);
                        // 如果是过期了，直接返回null
                        if (cacheEntry.isExpired()) {
                            // An expired entry leaves error null, so the callback gets
                            // onDataLoaded(null), not onError.
                            return null;
                        } else {
                            object= new Gson().fromJson(cacheEntry.getData(), type);
                        }
                    }

                }
            } catch (Exception e) {
                // Any read or parse failure is passed to onError, and object stays null.
                error = e;
            }
            return object;
        }

        @Override
        protected void onPostExecute(Object o) {
            if (callback != null) {
                if (error == null) {
                    callback.onDataLoaded(o);
                } else {
                    callback.onError(error);
                }
            }
        }
    }

    /**
     * Second counts for the seconds argument of put and putAsync. ONE_MONTH is 30 days, 2592000;
     * ONE_YEAR is 365 days, 31536000; both fit in an int.
     */
    public enum Duration {
        /**
         * One second.
         */
        ONE_SECOND(1),

        /**
         * One minute.
         */
        ONE_MINUTE(60),

        /**
         * One hour.
         */
        ONE_HOUR(3600),

        /**
         * One day ,60*60*24 sec.
         */
        ONE_DAY(86400),

        /**
         * One week ,60*60*24*7 sec.
         */
        ONE_WEEK(3600 * 24 * 7),

        /**
         * One month
         */
        ONE_MONTH(3600 * 24 * 30),

        /**
         * One year
         */
        ONE_YEAR(3600 * 24 * 365);

        private final int seconds;

        Duration(int length) {
            seconds = length;
        }

        public int getSeconds() {
            return seconds;
        }
    }

}
