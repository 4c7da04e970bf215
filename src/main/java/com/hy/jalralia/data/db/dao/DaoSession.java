/*
 * A unit of work over the schema that DaoMaster registers, holding one DAO for each entity table.
 * The constructor clones each config from the master's map and gives the clone an identity scope
 * of the requested type. It then builds the DAO on that clone and this session, and maps the
 * entity class to the DAO. Sessions made from one master share its database but not these clones,
 * so the scopes set here belong to this session alone, and clear() empties them.
 */
package com.hy.jalralia.data.db.dao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.internal.DaoConfig;

import com.hy.jalralia.data.db.database.CityEntity;
import com.hy.jalralia.data.db.database.CitySearchHistoryEntity;
import com.hy.jalralia.data.db.database.CommunityInfoEntity;
import com.hy.jalralia.data.db.database.GoodsBrowseRecordsEntity;
import com.hy.jalralia.data.db.database.HistorySearchEntity;
import com.hy.jalralia.data.db.database.HotelCityEntity;
import com.hy.jalralia.data.db.database.HotelCommercialEntity;
import com.hy.jalralia.data.db.database.HotelDistrictEntity;
import com.hy.jalralia.data.db.database.MemberShareNoEntity;
import com.hy.jalralia.data.db.database.RechargePhoneRecordEntity;
import com.hy.jalralia.data.db.database.UserHeadEntity;
import com.hy.jalralia.data.db.database.UserInfoEntity;
import com.hy.jalralia.data.db.database.UserSocialEntity;
import com.hy.jalralia.data.db.entity.AreaEntity;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    /**
     * Configs owned by this session, kept as fields so clear() can still reach each identity scope
     * after the DAOs are built.
     */
    private final DaoConfig cityEntityDaoConfig;
    private final DaoConfig hotelCityEntityDaoConfig;
    private final DaoConfig hotelCommercialEntityDaoConfig;
    private final DaoConfig hotelDistrictEntityDaoConfig;
    private final DaoConfig userInfoEntityDaoConfig;
    private final DaoConfig userHeadEntityDaoConfig;
    private final DaoConfig userSocialEntityDaoConfig;
    private final DaoConfig communityInfoEntityDaoConfig;
    private final DaoConfig rechargePhoneRecordEntityDaoConfig;
    private final DaoConfig goodsBrowseRecordsEntityDaoConfig;
    private final DaoConfig historySearchEntityDaoConfig;
    private final DaoConfig citySearchHistoryEntityDaoConfig;
    private final DaoConfig memberShareNoEntityDaoConfig;
    private final DaoConfig dDSearchRecordEntityDaoConfig;

    /**
     * Built once in the constructor, so repeated getter calls return the same DAO object.
     */
    private final CityEntityDao cityEntityDao;
    private final HotelCityEntityDao hotelCityEntityDao;
    private final HotelCommercialEntityDao hotelCommercialEntityDao;
    private final HotelDistrictEntityDao hotelDistrictEntityDao;
    private final UserInfoEntityDao userInfoEntityDao;
    private final UserHeadEntityDao userHeadEntityDao;
    private final UserSocialEntityDao userSocialEntityDao;
    private final CommunityInfoEntityDao communityInfoEntityDao;
    private final RechargePhoneRecordEntityDao rechargePhoneRecordEntityDao;
    private final GoodsBrowseRecordsEntityDao goodsBrowseRecordsEntityDao;
    private final HistorySearchEntityDao historySearchEntityDao;
    private final CitySearchHistoryEntityDao citySearchHistoryEntityDao;
    private final MemberShareNoEntityDao memberShareNoEntityDao;
    private final DDSearchRecordEntityDao dDSearchRecordEntityDao;

    /**
     * daoConfigMap must contain every one of the fourteen DAO classes that DaoMaster's constructor
     * registers, and type applies to all of them alike. With IdentityScopeType.Session, loading
     * one primary key twice in this session returns the same object; with None, each load builds a
     * new one.
     */
    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        // Stores the database handle used by the session's inherited methods.
        super(db);

        // Each session keeps a clone, not the map's entry itself; a missing key
        // throws NullPointerException here.
        cityEntityDaoConfig = daoConfigMap.get(CityEntityDao.class).clone();
        // The scope goes onto the clone before the DAO constructors below run, so each DAO is
        // built on a config that already carries this session's scope.
        cityEntityDaoConfig.initIdentityScope(type);

        // The same clone-then-scope pair repeats for each table. Adding a table here also needs a
        // field, a DAO constructor call, a registerDao line, a clear() line and a getter, plus the
        // matching entries in DaoMaster.
        hotelCityEntityDaoConfig = daoConfigMap.get(HotelCityEntityDao.class).clone();
        hotelCityEntityDaoConfig.initIdentityScope(type);

        hotelCommercialEntityDaoConfig = daoConfigMap.get(HotelCommercialEntityDao.class).clone();
        hotelCommercialEntityDaoConfig.initIdentityScope(type);

        hotelDistrictEntityDaoConfig = daoConfigMap.get(HotelDistrictEntityDao.class).clone();
        hotelDistrictEntityDaoConfig.initIdentityScope(type);

        userInfoEntityDaoConfig = daoConfigMap.get(UserInfoEntityDao.class).clone();
        userInfoEntityDaoConfig.initIdentityScope(type);

        userHeadEntityDaoConfig = daoConfigMap.get(UserHeadEntityDao.class).clone();
        userHeadEntityDaoConfig.initIdentityScope(type);

        userSocialEntityDaoConfig = daoConfigMap.get(UserSocialEntityDao.class).clone();
        userSocialEntityDaoConfig.initIdentityScope(type);

        communityInfoEntityDaoConfig = daoConfigMap.get(CommunityInfoEntityDao.class).clone();
        communityInfoEntityDaoConfig.initIdentityScope(type);

        rechargePhoneRecordEntityDaoConfig = daoConfigMap.get(RechargePhoneRecordEntityDao.class).clone();
        rechargePhoneRecordEntityDaoConfig.initIdentityScope(type);

        goodsBrowseRecordsEntityDaoConfig = daoConfigMap.get(GoodsBrowseRecordsEntityDao.class).clone();
        goodsBrowseRecordsEntityDaoConfig.initIdentityScope(type);

        historySearchEntityDaoConfig = daoConfigMap.get(HistorySearchEntityDao.class).clone();
        historySearchEntityDaoConfig.initIdentityScope(type);

        citySearchHistoryEntityDaoConfig = daoConfigMap.get(CitySearchHistoryEntityDao.class).clone();
        citySearchHistoryEntityDaoConfig.initIdentityScope(type);

        memberShareNoEntityDaoConfig = daoConfigMap.get(MemberShareNoEntityDao.class).clone();
        memberShareNoEntityDaoConfig.initIdentityScope(type);

        dDSearchRecordEntityDaoConfig = daoConfigMap.get(DDSearchRecordEntityDao.class).clone();
        dDSearchRecordEntityDaoConfig.initIdentityScope(type);

        // Passing this ties each DAO to the session that created it; the session's generic entity
        // methods reach these DAOs through the mapping below.
        cityEntityDao = new CityEntityDao(cityEntityDaoConfig, this);
        hotelCityEntityDao = new HotelCityEntityDao(hotelCityEntityDaoConfig, this);
        hotelCommercialEntityDao = new HotelCommercialEntityDao(hotelCommercialEntityDaoConfig, this);
        hotelDistrictEntityDao = new HotelDistrictEntityDao(hotelDistrictEntityDaoConfig, this);
        userInfoEntityDao = new UserInfoEntityDao(userInfoEntityDaoConfig, this);
        userHeadEntityDao = new UserHeadEntityDao(userHeadEntityDaoConfig, this);
        userSocialEntityDao = new UserSocialEntityDao(userSocialEntityDaoConfig, this);
        communityInfoEntityDao = new CommunityInfoEntityDao(communityInfoEntityDaoConfig, this);
        rechargePhoneRecordEntityDao = new RechargePhoneRecordEntityDao(rechargePhoneRecordEntityDaoConfig, this);
        goodsBrowseRecordsEntityDao = new GoodsBrowseRecordsEntityDao(goodsBrowseRecordsEntityDaoConfig, this);
        historySearchEntityDao = new HistorySearchEntityDao(historySearchEntityDaoConfig, this);
        citySearchHistoryEntityDao = new CitySearchHistoryEntityDao(citySearchHistoryEntityDaoConfig, this);
        memberShareNoEntityDao = new MemberShareNoEntityDao(memberShareNoEntityDaoConfig, this);
        dDSearchRecordEntityDao = new DDSearchRecordEntityDao(dDSearchRecordEntityDaoConfig, this);

        // Maps each entity class to its DAO for the session's generic methods, such as
        // insert(entity) or load(Class, key), which pick the DAO from the entity's class.
        registerDao(CityEntity.class, cityEntityDao);
        registerDao(HotelCityEntity.class, hotelCityEntityDao);
        registerDao(HotelCommercialEntity.class, hotelCommercialEntityDao);
        registerDao(HotelDistrictEntity.class, hotelDistrictEntityDao);
        registerDao(UserInfoEntity.class, userInfoEntityDao);
        registerDao(UserHeadEntity.class, userHeadEntityDao);
        registerDao(UserSocialEntity.class, userSocialEntityDao);
        registerDao(CommunityInfoEntity.class, communityInfoEntityDao);
        registerDao(RechargePhoneRecordEntity.class, rechargePhoneRecordEntityDao);
        registerDao(GoodsBrowseRecordsEntity.class, goodsBrowseRecordsEntityDao);
        registerDao(HistorySearchEntity.class, historySearchEntityDao);
        registerDao(CitySearchHistoryEntity.class, citySearchHistoryEntityDao);
        registerDao(MemberShareNoEntity.class, memberShareNoEntityDao);
        registerDao(AreaEntity.class, dDSearchRecordEntityDao);
    }
    
    /**
     * Empties each table's identity cache so that later loads build fresh objects from the rows;
     * no rows in the database are deleted.
     */
    public void clear() {
        cityEntityDaoConfig.getIdentityScope().clear();
        hotelCityEntityDaoConfig.getIdentityScope().clear();
        hotelCommercialEntityDaoConfig.getIdentityScope().clear();
        hotelDistrictEntityDaoConfig.getIdentityScope().clear();
        userInfoEntityDaoConfig.getIdentityScope().clear();
        userHeadEntityDaoConfig.getIdentityScope().clear();
        userSocialEntityDaoConfig.getIdentityScope().clear();
        communityInfoEntityDaoConfig.getIdentityScope().clear();
        rechargePhoneRecordEntityDaoConfig.getIdentityScope().clear();
        goodsBrowseRecordsEntityDaoConfig.getIdentityScope().clear();
        historySearchEntityDaoConfig.getIdentityScope().clear();
        citySearchHistoryEntityDaoConfig.getIdentityScope().clear();
        memberShareNoEntityDaoConfig.getIdentityScope().clear();
        dDSearchRecordEntityDaoConfig.getIdentityScope().clear();
    }

    /**
     * The getters return the DAOs built in the constructor, and callers run queries and writes
     * through them.
     */
    public CityEntityDao getCityEntityDao() {
        return cityEntityDao;
    }

    public HotelCityEntityDao getHotelCityEntityDao() {
        return hotelCityEntityDao;
    }

    public HotelCommercialEntityDao getHotelCommercialEntityDao() {
        return hotelCommercialEntityDao;
    }

    public HotelDistrictEntityDao getHotelDistrictEntityDao() {
        return hotelDistrictEntityDao;
    }

    public UserInfoEntityDao getUserInfoEntityDao() {
        return userInfoEntityDao;
    }

    public UserHeadEntityDao getUserHeadEntityDao() {
        return userHeadEntityDao;
    }

    public UserSocialEntityDao getUserSocialEntityDao() {
        return userSocialEntityDao;
    }

    public CommunityInfoEntityDao getCommunityInfoEntityDao() {
        return communityInfoEntityDao;
    }

    public RechargePhoneRecordEntityDao getRechargePhoneRecordEntityDao() {
        return rechargePhoneRecordEntityDao;
    }

    public GoodsBrowseRecordsEntityDao getGoodsBrowseRecordsEntityDao() {
        return goodsBrowseRecordsEntityDao;
    }

    public HistorySearchEntityDao getHistorySearchEntityDao() {
        return historySearchEntityDao;
    }

    public CitySearchHistoryEntityDao getCitySearchHistoryEntityDao() {
        return citySearchHistoryEntityDao;
    }

    public MemberShareNoEntityDao getMemberShareNoEntityDao() {
        return memberShareNoEntityDao;
    }

    public DDSearchRecordEntityDao getDDSearchRecordEntityDao() {
        return dDSearchRecordEntityDao;
    }
}
