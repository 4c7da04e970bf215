package com.hy.jalralia.data.db.dao;

import android.database.sqlite.SQLiteDatabase;

import b.a.a.c.d_2;
import b.a.a.c_2;
import b.a.a.d.a_2;

import com.hy.jalralia.data.db.database.ReportBehaviorEntity;

import java.util.Map;

public class ReportDaoSession extends c_2 {

    private final a_2 reportBehaviorEntityDaoConfig;
    private final ReportBehaviorEntityDao reportBehaviorEntityDao;

    /**
     * Needs the config for ReportBehaviorEntityDao in daoConfigMap; without it the lookup returns
     * null and construction throws.
     */
    public ReportDaoSession(SQLiteDatabase db, d_2 type, Map<Class<? extends b.a.a.a_2<?, ?>>, a_2> daoConfigMap) {
        super(db);

        reportBehaviorEntityDaoConfig = daoConfigMap.get(ReportBehaviorEntityDao.class).a();
        reportBehaviorEntityDaoConfig.a(type);
        
        // The DAO is built after its config is set up with the session type.
        reportBehaviorEntityDao = new ReportBehaviorEntityDao(reportBehaviorEntityDaoConfig, this);
        
        registerDao(ReportBehaviorEntity.class, reportBehaviorEntityDao);
    }
    
    public void clear() {
        reportBehaviorEntityDaoConfig.b().a();
    }

    public ReportBehaviorEntityDao getReportBehaviorEntityDao() {
        return reportBehaviorEntityDao;
    }

}
