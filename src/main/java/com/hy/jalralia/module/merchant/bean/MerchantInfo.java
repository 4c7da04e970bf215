/*
 * Carries one merchant's details as plain fields with matching getters and setters: identity,
 * address and coordinates, opening hours, contact numbers, payment and discount flags, a
 * four-level area id chain, district and category lists, and rating data. No method validates,
 * converts or copies anything. Each getter returns exactly the value or reference last passed to
 * its setter. A field never set keeps the Java default: null for strings and lists, 0 or 0.0 for
 * numbers.
 */
package com.hy.jalralia.module.merchant.bean;

import com.hy.jalralia.module.o2o.bean.CityInfo;
import com.hy.jalralia.module.o2o.bean.MerchantCategoryInfo;

import java.util.List;

/**
 * 商户信息
 *
 */
public class MerchantInfo {
    private String MerId;
    private String MerchantsName;
    /**
     * Sort and Audit are strings, so ordering or checking them needs a parse or a text comparison;
     * sorted as raw text, "10" comes before "9".
     */
    private String Sort;
    private String UsId;
    private String Audit;
    /**
     * CaId and OrzId are ints, so an unset value reads as 0 rather than null and cannot be told
     * apart from a real 0.
     */
    private int CaId;
    private String Address;
    private int OrzId;
    private String Logo;
    private String Number;
    private String MDescription;
    private String Strategy;
    private String Common_Strategy; // 优惠策略
    /**
     * This flag is kept as a string, unlike IsAllDay, isDiscount and enableCharge, which are ints;
     * compare it as text and expect null if it was never set.
     */
    private String IsBankEnable; // 是否允许银联支付
    private String isBilliards;

    /** 所有优惠的列表--keyName */
    private List<String> discounts;
    /** 是否属于星级优惠:1-是，其他为非星球优惠 */
    private int isDiscount;

    /**
     * IsAllDay and OpeningHours are set independently, so nothing here keeps the flag and the
     * hours text consistent with each other.
     */
    private int IsAllDay;
    private String OpeningHours;
    /**
     * The coordinates are strings; parse them before any distance maths
     * (Double.parseDouble("116.40") gives 116.4), and expect null when unset.
     */
    private String Longitude;
    private String Latitude;
    private String Phone;
    private String Mobile;
    private String Photos;
    private String Aptitudes;
    private String Reason;
    /**
     * The four area ids, first to fourth, are independent strings; nothing checks that a lower
     * level lies inside a higher one, and Districts is a separate list that is not derived from
     * them.
     */
    private String first_area_id;
    private String second_area_id;
    private String third_area_id;
    private String fourth_area_id;
    /**
     * The list is stored by reference, so the getter hands back the same list the setter received;
     * adding to it changes this merchant's data, and a null list stays null.
     */
    private List<CityInfo> Districts;
    private List<MerchantCategoryInfo> Categorys;
    /**
     * A float that reads 0.0 when unset; no rounding is done here, so any display form such as
     * 4.666667 shown as 4.7 is produced elsewhere.
     */
    private float AverageStars; // 门店评分
    private int CommentCount; // 门店评论数
    private CommentInfo Comment;
    /**
     * Unset, this field is 0, which is neither 1 nor 2, so on a fresh instance a check for == 1
     * and a check for == 2 both fail.
     */
    private int enableCharge; // 是否允许诺书宝消费 1表示允许 2表示不允许

    /**
     * 该商家是否有台球预定功能
     */
    public String getIsBilliards() {
        return isBilliards;
    }

    /**
     *
     * @param isBilliards 该商家是否有台球预定功能
     */
    public void setIsBilliards(String isBilliards) {
        this.isBilliards = isBilliards;
    }


    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        // The plain assignment works because the parameter address and the field Address differ in
        // case; if the parameter were renamed to Address, the line would assign the parameter to
        // itself.
        Address = address;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getMerId() {
        return MerId;
    }

    public void setMerId(String merId) {
        MerId = merId;
    }

    public String getMerchantsName() {
        return MerchantsName;
    }

    public void setMerchantsName(String merchantsName) {
        MerchantsName = merchantsName;
    }

    public String getSort() {
        return Sort;
    }

    public void setSort(String sort) {
        Sort = sort;
    }

    public String getUsId() {
        return UsId;
    }

    public void setUsId(String usId) {
        UsId = usId;
    }

    public String getAudit() {
        return Audit;
    }

    public void setAudit(String audit) {
        Audit = audit;
    }

    public int getCaId() {
        return CaId;
    }

    public void setCaId(int caId) {
        CaId = caId;
    }

    public int getOrzId() {
        return OrzId;
    }

    public void setOrzId(int orzId) {
        OrzId = orzId;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getMDescription() {
        return MDescription;
    }

    public void setMDescription(String mDescription) {
        MDescription = mDescription;
    }

    public String getStrategy() {
        return Strategy;
    }

    public void setStrategy(String strategy) {
        Strategy = strategy;
    }

    public int getIsAllDay() {
        return IsAllDay;
    }

    public void setIsAllDay(int isAllDay) {
        IsAllDay = isAllDay;
    }

    public String getOpeningHours() {
        return OpeningHours;
    }

    public void setOpeningHours(String openingHours) {
        OpeningHours = openingHours;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getPhotos() {
        return Photos;
    }

    public void setPhotos(String photos) {
        Photos = photos;
    }

    public String getAptitudes() {
        return Aptitudes;
    }

    public void setAptitudes(String aptitudes) {
        Aptitudes = aptitudes;
    }

    public List<CityInfo> getDistricts() {
        return Districts;
    }

    public void setDistricts(List<CityInfo> districts) {
        Districts = districts;
    }

    public List<MerchantCategoryInfo> getCategorys() {
        return Categorys;
    }

    public void setCategorys(List<MerchantCategoryInfo> categorys) {
        Categorys = categorys;
    }

    public float getAverageStars() {
        return AverageStars;
    }

    public void setAverageStars(float averageStars) {
        AverageStars = averageStars;
    }

    public int getCommentCount() {
        return CommentCount;
    }

    public void setCommentCount(int commentCount) {
        CommentCount = commentCount;
    }

    public CommentInfo getComment() {
        return Comment;
    }

    public void setComment(CommentInfo comment) {
        Comment = comment;
    }

    public String getIsBankEnable() {
        return IsBankEnable;
    }

    public void setIsBankEnable(String isBankEnable) {
        this.IsBankEnable = isBankEnable;
    }

    public String getFirst_area_id() {
        return first_area_id;
    }

    public void setFirst_area_id(String first_area_id) {
        // Here the parameter has the same name as the field, so the this. prefix is what stores
        // the value; without it the line would only reassign the parameter.
        this.first_area_id = first_area_id;
    }

    public String getSecond_area_id() {
        return second_area_id;
    }

    public void setSecond_area_id(String second_area_id) {
        this.second_area_id = second_area_id;
    }

    public String getThird_area_id() {
        return third_area_id;
    }

    public void setThird_area_id(String third_area_id) {
        this.third_area_id = third_area_id;
    }

    public String getFourth_area_id() {
        return fourth_area_id;
    }

    public void setFourth_area_id(String fourth_area_id) {
        this.fourth_area_id = fourth_area_id;
    }

    public String getCommon_Strategy() {
        return Common_Strategy;
    }

    public void setCommon_Strategy(String common_Strategy) {
        this.Common_Strategy = common_Strategy;
    }

    public int getEnableCharge() {
        return enableCharge;
    }

    public void setEnableCharge(int enableCharge) {
        this.enableCharge = enableCharge;
    }

    public int getIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(int isDiscount) {
        this.isDiscount = isDiscount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }
}
