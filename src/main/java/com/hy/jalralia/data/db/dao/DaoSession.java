package com.hy.jalralia.data.db.dao;

import android.database.sqlite.SQLiteDatabase;

import b.a.a.c.d_2;
import b.a.a.c_2;
import b.a.a.d.a_2;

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

import java.util.Map;

/**
 * Holds one DAO per entity for a single session, built from the config map supplied by DaoMaster.
 */
public class DaoSession extends c_2 {

    private final a_2 cityEntityDaoConfig;
    private final a_2 hotelCityEntityDaoConfig;
    private final a_2 hotelCommercialEntityDaoConfig;
    private final a_2 hotelDistrictEntityDaoConfig;
    private final a_2 userInfoEntityDaoConfig;
    private final a_2 userHeadEntityDaoConfig;
    private final a_2 userSocialEntityDaoConfig;
    private final a_2 communityInfoEntityDaoConfig;
    private final a_2 rechargePhoneRecordEntityDaoConfig;
    private final a_2 goodsBrowseRecordsEntityDaoConfig;
    private final a_2 historySearchEntityDaoConfig;
    private final a_2 citySearchHistoryEntityDaoConfig;
    private final a_2 memberShareNoEntityDaoConfig;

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

    /**
     * Expects daoConfigMap to contain an entry for each of the thirteen DAO classes, as registered
     * in the DaoMaster constructor.
     */
    public DaoSession(SQLiteDatabase db, d_2 type, Map<Class<? extends b.a.a.a_2<?, ?>>, a_2> daoConfigMap) {
        super(db);

        // Each session keeps the value returned by a(), not the map's entry itself; a missing key
        // throws NullPointerException here.
        cityEntityDaoConfig = daoConfigMap.get(CityEntityDao.class).a();
        // The session type given by the caller is applied to every config, so all DAOs in one
        // session share it.
        cityEntityDaoConfig.a(type);

        hotelCityEntityDaoConfig = daoConfigMap.get(HotelCityEntityDao.class).a();
        hotelCityEntityDaoConfig.a(type);

        hotelCommercialEntityDaoConfig = daoConfigMap.get(HotelCommercialEntityDao.class).a();
        hotelCommercialEntityDaoConfig.a(type);

        hotelDistrictEntityDaoConfig = daoConfigMap.get(HotelDistrictEntityDao.class).a();
        hotelDistrictEntityDaoConfig.a(type);

        userInfoEntityDaoConfig = daoConfigMap.get(UserInfoEntityDao.class).a();
        userInfoEntityDaoConfig.a(type);

        userHeadEntityDaoConfig = daoConfigMap.get(UserHeadEntityDao.class).a();
        userHeadEntityDaoConfig.a(type);

        userSocialEntityDaoConfig = daoConfigMap.get(UserSocialEntityDao.class).a();
        userSocialEntityDaoConfig.a(type);

        communityInfoEntityDaoConfig = daoConfigMap.get(CommunityInfoEntityDao.class).a();
        communityInfoEntityDaoConfig.a(type);

        rechargePhoneRecordEntityDaoConfig = daoConfigMap.get(RechargePhoneRecordEntityDao.class).a();
        rechargePhoneRecordEntityDaoConfig.a(type);

        goodsBrowseRecordsEntityDaoConfig = daoConfigMap.get(GoodsBrowseRecordsEntityDao.class).a();
        goodsBrowseRecordsEntityDaoConfig.a(type);

        historySearchEntityDaoConfig = daoConfigMap.get(HistorySearchEntityDao.class).a();
        historySearchEntityDaoConfig.a(type);

        citySearchHistoryEntityDaoConfig = daoConfigMap.get(CitySearchHistoryEntityDao.class).a();
        citySearchHistoryEntityDaoConfig.a(type);

        memberShareNoEntityDaoConfig = daoConfigMap.get(MemberShareNoEntityDao.class).a();
        memberShareNoEntityDaoConfig.a(type);

        // DAOs are built only after every config has been set up, since each constructor receives
        // its config and this session.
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

        // Entity classes are registered against their DAOs; each entity class must appear once,
        // matching the DAO built for it.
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
    }
    
    /**
     * Applies the same call to every config held by this session. A DAO added to the session must
     * also be added here.
     */
    public void clear() {
        cityEntityDaoConfig.b().a();
        hotelCityEntityDaoConfig.b().a();
        hotelCommercialEntityDaoConfig.b().a();
        hotelDistrictEntityDaoConfig.b().a();
        userInfoEntityDaoConfig.b().a();
        userHeadEntityDaoConfig.b().a();
        userSocialEntityDaoConfig.b().a();
        communityInfoEntityDaoConfig.b().a();
        rechargePhoneRecordEntityDaoConfig.b().a();
        goodsBrowseRecordsEntityDaoConfig.b().a();
        historySearchEntityDaoConfig.b().a();
        citySearchHistoryEntityDaoConfig.b().a();
        memberShareNoEntityDaoConfig.b().a();
    }

    /**
     * The getters return DAOs created once in the constructor; the fields are final, so the same
     * instance is returned for the session's life.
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
}
