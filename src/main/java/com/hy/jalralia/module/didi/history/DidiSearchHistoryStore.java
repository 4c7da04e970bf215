/*
 * Stores search-history records of area entities in the app database and answers simple questions
 * about them. Each method gets the shared DAO session from DataBaseManager and runs one insert,
 * delete, query or count. Any exception is caught and printed, and the method returns a fallback
 * of false, null or 0 instead of throwing. Callers therefore cannot tell a failure from an empty
 * result.
 */
package com.hy.jalralia.module.didi.history;

import de.greenrobot.dao.query.WhereCondition;

import com.hy.jalralia.App;
import com.hy.jalralia.data.controller.DataBaseManager;
import com.hy.jalralia.data.db.dao.DDSearchRecordEntityDao;
import com.hy.jalralia.data.db.entity.AreaEntity;

import java.util.List;

/**
 * 滴滴搜索历史
 */

public class DidiSearchHistoryStore {

	public boolean saveRecord(AreaEntity entity) {
		boolean isSuccess = false;
		try {
			// insertOrReplace overwrites a row with the same key, so saving an existing record
			// updates it instead of adding a second copy.
			DataBaseManager.getInstance(App.getInstance()).getDaoSession().insertOrReplace(entity);
			isSuccess = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSuccess;
	}

	public boolean deleteRecord(String address) {
		boolean isSuccess = false;
		try {
			DataBaseManager.getInstance(App.getInstance()).getDaoSession()
					.getDao(AreaEntity.class)
					.queryBuilder()
					.where(DDSearchRecordEntityDao.Properties.Address.eq(address), new WhereCondition[0])
					.buildDelete()
					.executeDeleteWithoutDetachingEntities();
			isSuccess = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSuccess;
	}

	public boolean isEnabled() {
		return false;
	}

	public List<AreaEntity> loadRecentRecords() {
		List<AreaEntity> results = null;
		try {
			// Returns the ten newest records by date, newest first, or null if the query throws.
			results = DataBaseManager.getInstance(App.getInstance()).getDaoSession()
					.getDDSearchRecordEntityDao()
					.queryBuilder()
					.orderDesc(DDSearchRecordEntityDao.Properties.Date)
					.limit(10)
					.build()
					.list();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return results;
	}

	public long countRecords() {
		long count = 0;
		try {
			count = DataBaseManager.getInstance(App.getInstance()).getDaoSession().getDDSearchRecordEntityDao().count();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	public boolean hasRecord(String address) {
		boolean contains = false;
		try {
			long exist = DataBaseManager.getInstance(App.getInstance()).getDaoSession().getDDSearchRecordEntityDao().queryBuilder()
					.where(DDSearchRecordEntityDao.Properties.Address.eq(address), new WhereCondition[0])
					.count();
			if (exist > 0) {
				contains = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return contains;
	}
}
