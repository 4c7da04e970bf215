/*
 * Keeps the current maker's profile in a preference store named makerprf, one key per field. A
 * single lazily created instance exposes typed getters and setters. All of them go through
 * getValue and putValue, which open the store through SimplePreference on the application instance
 * on every call. saveInfo copies a MakerInfoModel in, writing only the fields that are present,
 * and clear resets the fields to empty strings, zero or FLAG_OFF. Getters fall back to those same
 * values when a key was never written, so a cleared store and an empty one read alike.
 */
package com.hy.jalralia.module.user;

import com.hy.jalralia.App;
import com.hy.jalralia.module.maker.pref.SimplePreference;
import com.jalralia.portal.client.user.model.MakerInfoModel;

public class MakerInfoPrefs {

    public static final int MAKER_STATUS_ON = 1;

    /**
     * The single shared instance, null until getInstance first runs.
     */
    private static MakerInfoPrefs instance;

    /**
     * Integer flags used as the stored on/off values. FLAG_OFF is both the reset value and the
     * default for every Integer field here.
     */
    private static final int FLAG_ON = 1;
    private static final int FLAG_OFF = 0;

    /**
     * Preference keys, one per field. Changing a key string leaves values already stored under the
     * old key unread.
     */
    private String nickNameKey = "makerNickName";
    private String sexKey = "makerSex";
    private String birthdayKey = "makerBirthday";
    private String groupTagKey = "makerGroupTag";
    private String groupTagIdKey = "makerGroupTagId";
    private String inviteCodeKey = "makerInviteCode";
    private String phoneKey = "makerPhone";
    private String userIdKey = "makerUserId";
    private String expireTimeKey = "makerExpireTime";
    private String centerIdKey = "makerCenterId";
    private String centerNameKey = "makerCenterName";
    private String isDirectlyUnderMakerKey = "makerIsDirectlyUnderMaker";
    private String withdrawTypeKey = "makerWithdrawType";
    private String renewTipKey = "makerRenewTip";
    private String isNewMakerKey = "makerIsNewMaker";



    /**
     * Creates the instance on the first call and returns the same one afterwards. It holds no
     * state besides the key names, so all data lives in the preference store.
     */
    public static MakerInfoPrefs getInstance() {
        if (instance == null) {
            instance = new MakerInfoPrefs();
        }
        return instance;
    }

    private MakerInfoPrefs() {

    }

    /**
     * A null model changes nothing. Each field is written only when the model's value is non-null,
     * so a partial model leaves earlier stored values in place; for example, a model with only a
     * phone updates just makerPhone.
     */
    public void saveInfo(MakerInfoModel model) {
        if (model != null) {
            if (model.getNickName() != null) {
                setNickName(model.getNickName());
            }
            if (model.getSex() != null) {
                setSex(model.getSex());
            }
            if (model.getBirthday() != null) {
                setBirthday(model.getBirthday());
            }
            if (model.getGroupTag() != null) {
                setGroupTag(model.getGroupTag());
            }
            if (model.getGroupTagId() != null) {
                setGroupTagId(model.getGroupTagId());
            }
            if (model.getInviteCode() != null) {
                setInviteCode(model.getInviteCode());
            }
            if (model.getPhone() != null) {
                setPhone(model.getPhone());
            }
            if (model.getUserId() != null) {
                setUserId(model.getUserId());
            }
            if (model.getExpireTime() != null) {
                setExpireTime(model.getExpireTime());
            }
            if (model.getCenterId() != null) {
                setCenterId(model.getCenterId());
            }
            if (model.getIsDirectlyUnderMaker() != null) {
                setIsDirectlyUnderMaker(model.getIsDirectlyUnderMaker());
            }
            if (model.getWithdrawType() != null) {
                setWithdrawType(model.getWithdrawType());
            }
            if (model.getRenewTip() != null) {
                setRenewTip(model.getRenewTip());
            }
            if(model.getIsNewMaker() != null){
                setIsNewMaker(model.getIsNewMaker());
            }
        }
    }

    /**
     * Overwrites the keys rather than removing them. The written values equal the getters'
     * defaults, so reads after clear return empty strings, 0L or FLAG_OFF.
     */
    public void clear() {
        setNickName("");
        setSex(FLAG_OFF);
        setBirthday("");
        setGroupTag("");
        setGroupTagId("");
        setInviteCode("");
        setPhone("");
        setUserId(0L);
        setExpireTime("");
        setCenterId(0L);
        setCenterName("");
        setIsDirectlyUnderMaker(FLAG_OFF);
        setWithdrawType(FLAG_OFF);
        setRenewTip("");
        setIsNewMaker(FLAG_OFF);
    }

    public String getNickName() {
        return getValue(nickNameKey, "");
    }

    public void setNickName(String nickName) {
        putValue(nickNameKey, nickName);
    }

    public void setSex(Integer sex) {
        putValue(sexKey, sex);
    }

    public Integer getSex() {
        // Reads FLAG_OFF (0) both when sex was never written and after clear.
        return getValue(sexKey, FLAG_OFF);
    }

    public void setBirthday(String birthday) {
        putValue(birthdayKey, birthday);
    }

    public String getBirthday() {
        return  getValue(birthdayKey,"");
    }

    public void setGroupTag(String groupTag) {
        putValue(groupTagKey, groupTag);
    }

    public String getGroupTag() {
        return  getValue(groupTagKey,"");
    }

    public void setGroupTagId(String groupTagId) {
        putValue(groupTagIdKey, groupTagId);
    }

    public String getGroupTagId() {
        return  getValue(groupTagIdKey,"");
    }

    public void setInviteCode(String inviteCode) {
        putValue(inviteCodeKey, inviteCode);
    }

    public String getInviteCode() {
        return  getValue(inviteCodeKey,"");
    }

    public void setPhone(String phone) {
        putValue(phoneKey, phone);
    }

    public String getPhone() {
        return  getValue(phoneKey,"") ;
    }

    public void setUserId(Long userId) {
        putValue(userIdKey, userId);
    }

    /**
     * Returns 0L when no id has been stored; passing a Long default makes the generic read return
     * Long.
     */
    public Long getUserId() {
        return  getValue(userIdKey,0L);
    }

    public void setExpireTime(String expireTime) {
        putValue(expireTimeKey, expireTime);
    }

    public String getExpireTime() {
        return  getValue(expireTimeKey,"");
    }

    public void setCenterId(Long centerId) {
        putValue(centerIdKey, centerId);
    }

    public Long getCenterId() {
        return  getValue(centerIdKey,0L);
    }

    public void setCenterName(String centerName) {
        putValue(centerNameKey, centerName);
    }

    public String getCenterName() {
        return  getValue(centerNameKey,"");
    }

    public void setIsDirectlyUnderMaker(Integer isDirectlyUnderMaker) {
        putValue(isDirectlyUnderMakerKey, isDirectlyUnderMaker);
    }

    public Integer getIsDirectlyUnderMaker() {
        return  getValue(isDirectlyUnderMakerKey,FLAG_OFF);
    }

    public Integer getWithdrawType() {
        return getValue(withdrawTypeKey,FLAG_OFF);
    }

    public void setWithdrawType(Integer withdrawType) {
        putValue(withdrawTypeKey, withdrawType);
    }

    public String getRenewTip() {
        return getValue(renewTipKey,"");
    }

    public void setRenewTip(String renewTip) {
        putValue(renewTipKey, renewTip);
    }

    public Integer getIsNewMaker() {
        return getValue(isNewMakerKey,FLAG_OFF);
    }

    public void setIsNewMaker(Integer isNewMaker) {
        putValue(isNewMakerKey, isNewMaker);
    }

    /**
     * T is inferred from defaultValue, so callers get the default's type without a cast; for
     * example, getUserId passes 0L and receives a Long. The store is looked up again on every call
     * rather than cached.
     */
    private <T> T getValue(String key, T defaultValue) {
        return SimplePreference.with(App.getInstance()).from("makerprf").get(key, defaultValue);
    }

    /**
     * Writes one value under key in makerprf, with the value's static type passed along as T.
     */
    private <T> void putValue(String key, T value){
        SimplePreference.with(App.getInstance()).from("makerprf").put(key, value);
    }


}
