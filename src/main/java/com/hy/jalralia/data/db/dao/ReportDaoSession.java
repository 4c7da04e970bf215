/*
 * Session for the report schema. It clones the single DAO config from ReportDaoMaster's map and
 * gives the clone the requested identity scope. It then builds ReportBehaviorEntityDao on the
 * clone and registers it for ReportBehaviorEntity.
 */
package com.hy.jalralia.data.db.dao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.internal.DaoConfig;

import com.hy.jalralia.data.db.database.ReportBehaviorEntity;

import java.util.Map;

public class ReportDaoSession extends AbstractDaoSession {

    private final DaoConfig reportBehaviorEntityDaoConfig;
    private final ReportBehaviorEntityDao reportBehaviorEntityDao;

    public ReportDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        reportBehaviorEntityDaoConfig = daoConfigMap.get(ReportBehaviorEntityDao.class).clone();
        // Set before the DAO is built so that the DAO picks up this session's scope.
        reportBehaviorEntityDaoConfig.initIdentityScope(type);
        
        reportBehaviorEntityDao = new ReportBehaviorEntityDao(reportBehaviorEntityDaoConfig, this);
        
        registerDao(ReportBehaviorEntity.class, reportBehaviorEntityDao);
    }
    
    public void clear() {
        // Drops cached report entities only, and the rows in the database stay.
        reportBehaviorEntityDaoConfig.getIdentityScope().clear();
    }

    public ReportBehaviorEntityDao getReportBehaviorEntityDao() {
        return reportBehaviorEntityDao;
    }

}
