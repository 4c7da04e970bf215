package com.hy.jalralia;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.h.logger.Logs;
import com.hy.jalralia.common.c.CrashHandler;
import com.hy.jalralia.common.cache.CacheManager;
import com.hy.jalralia.common.cache.DiskCache;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.coupon.hotel.SearchFilter;
import com.hy.jalralia.model.bean.Country;
import com.hy.jalralia.model.bean.CountryBean;
import com.hy.jalralia.module.location.LocationInfo;
import com.hy.jalralia.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The Application: the tree reaches the app Context through {@link #getInstance()}.
 */
public class App extends Application {

    /**
     * Index of the country list: top, hot, A to Z, then "#" for the rest.
     */
    public static final String[] indexLetters = {"↑", "☆", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private static App instance;

    private CacheManager cacheManager;

    private final SearchFilter hotelHelper = new SearchFilter();

    private int foregroundScreens;

    private LocationInfo locationInfo;

    private SelectedCity selectedCity;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ToastUtils.init(this);
        CrashHandler.install(new CrashHandler.CrashListener() {
            @Override
            public void onCrash(Thread t, Throwable e) {
                Logs.logThrowable(e, "crash in thread %s", t.getName());
            }
        });
        Fresco.initialize(this);
        HttpClientManager.init();
        try {
            cacheManager = CacheManager.getInstance(new DiskCache(new File(getCacheDir(), "data_cache"), BuildConfig.VERSION_CODE, 0));
        } catch (IOException e) {
            Logs.logThrowable(e, "disk cache not opened");
        }
        InitializeService.start(this);
    }

    /**
     * A screen came to the front; paired with exitForeground when it leaves.
     */
    public void enterForeground() {
        foregroundScreens++;
    }

    public void exitForeground() {
        foregroundScreens--;
    }

    /**
     * The last location fix.
     */
    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    /**
     * The city that the user chose, with its code and place; null while none is chosen.
     */
    public SelectedCity getSelectedCity() {
        return selectedCity;
    }

    public static class SelectedCity {
        public String cityCode;
        public String latitude;
        public String longitude;
    }

    public CacheManager getCacheManager() {
        return cacheManager;
    }

    /**
     * The conditions of the hotel search.
     */
    public SearchFilter getHotelHelper() {
        return hotelHelper;
    }

    /**
     * The countries of the "country" asset.
     */
    public List<Country> getCountryList() {
        return new CountryBean().getCountryTxtByList();
    }
}
