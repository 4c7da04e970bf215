package com.hy.jalralia.module.didi.history;

import c.a.a.e.m;

import com.hy.jalralia.App;
import com.hy.jalralia.data.controller.DatabaseManager;
import com.hy.jalralia.data.db.dao.DDSearchRecordEntityDao;
import com.hy.jalralia.data.db.entity.AreaEntity;

import java.util.List;

/**
 * 滴滴搜索历史
 */

public class DidiSearchHistoryStore {

	/**
	 * Every method here catches all exceptions and prints them, so failure shows up only in the
	 * return value: false, 0 or null.
	 */
	public boolean saveRecord(AreaEntity entity) {
		boolean isSuccess = false;
		try {
			DatabaseManager.getInstance(App.getInstance()).getSession().b(entity);
			isSuccess = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSuccess;
	}

	public boolean deleteRecord(String address) {
		boolean isSuccess = false;
		try {
			DatabaseManager.getInstance(App.getInstance()).getSession()
					.d(AreaEntity.class)
					.m()
					.a(DDSearchRecordEntityDao.Properties.Address.a(address), new m[0])
					.d()
					.c();
			isSuccess = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSuccess;
	}

	/**
	 * Always false, so DidiTripPresenter.hasHistoryFeature is false too.
	 */
	public boolean isEnabled() {
		return false;
	}

	/**
	 * Returns null, not an empty list, if the query throws, so callers must check for null.
	 */
	public List<AreaEntity> loadRecentRecords() {
		List<AreaEntity> results = null;
		try {
			results = DatabaseManager.getInstance(App.getInstance()).getSession()
					.getDDSearchRecordEntityDao()
					.m()
					.b(DDSearchRecordEntityDao.Properties.Time)
					.a(10)
					.b()
					.c();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return results;
	}

	public long countRecords() {
		long count = 0;
		try {
			count = DatabaseManager.getInstance(App.getInstance()).getSession().getDDSearchRecordEntityDao().o();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	/**
	 * False both when nothing matches and when the query fails.
	 */
	public boolean hasRecord(String address) {
		boolean contains = false;
		try {
			long exist = DatabaseManager.getInstance(App.getInstance()).getSession().getDDSearchRecordEntityDao().m()
					.a(DDSearchRecordEntityDao.Properties.Address.a(address), new m[0])
					.l();
			if (exist > 0) {
				contains = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return contains;
	}
}
