/*
 * Opens the local greenDAO database file once and hands out the single DaoSession made from it.
 * The first getInstance call opens the database synchronously, and later calls ignore their
 * context argument.
 */
package com.hy.jalralia.data.controller;

import android.content.Context;

import com.hy.jalralia.data.db.dao.DaoMaster;
import com.hy.jalralia.data.db.dao.DaoSession;

/**
 * 本地数据库：打开数据库并持有一个DaoSession
 */
public class DataBaseManager {

    private static final String DB_NAME = "jalralia.db";

    private static DataBaseManager instance;

    private final DaoSession daoSession;

    private DataBaseManager(Context context) {
        // The application context is passed so the singleton does not keep an Activity alive.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME, null);
        daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    public static synchronized DataBaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DataBaseManager(context);
        }
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
