/*
 * Constants-only holder of request field names, literal values and relative server paths,
 * referenced by name instead of repeating string literals. Each String here is a compile-time
 * constant that Java inlines into the classes using it, so changing a value only takes effect in
 * callers that are recompiled. Several constants share one string and several keys differ only in
 * case or word separator; the server sees the text, not the constant name.
 */
package com.hy.jalralia.coupon.common;

/**
 * Request parameter keys, shared values and API paths.
 */
public final class ParamKeys {
    /**
     * Keys mix snake_case and camelCase. JSON field names are case-sensitive and exact, so
     * "card_no" and "cardNo" would be two different fields.
     */
    public static final String cardNoKey = "card_no";
    public static final String phoneNoKey = "phone_no";
    public static final String phoneKey = "phone";
    public static final String pointsKey = "points";
    public static final String phoneMobKey = "phone_mob";

    public static final String isEnterpriseKey = "isEnterprise";
    public static final String pageNoKey = "pageNo";
    public static final String keywordKey = "keyword";
    public static final String orderByKey = "orderBy";

    /**
     * The value is sent exactly as written here and is spelled differently from the constant name,
     * so trace uses by searching for this constant, not for a string built from its name.
     */
    public static final String keywordBusinessTypeKey = "keywordBussinessType";
    public static final String expandedRequestKey = "expandedRequest";

    public static final String totalQuantityKey = "totalQuantity";
    /**
     * This "order_type" is a different field from orderTypeKey's "orderType"; the two are not
     * interchangeable.
     */
    public static final String orderTypeSnakeKey = "order_type";
    public static final String orderNoKey = "order_no";
    public static final String maxRowsKey = "maxRows";
    public static final String indexKey = "index";
    public static final String specIdKey = "spec_id";
    public static final String quantityKey = "quantity";
    public static final String recIdKey = "rec_id";

    public static final String addressIdKey = "addressId";

    public static final String userAddressIdKey = "userAddressId";
    public static final String storeIdKey = "storeId";
    public static final String goodsIdKey = "goodsId";
    public static final String orderIdKey = "orderId";
    public static final String orderCodeKey = "orderCode";
    public static final String deliveryCodeKey = "deliveryCode";
    /**
     * successCode is a String, so a check such as "200".equals(code) works only against a string
     * code; comparing it with an int never matches.
     */
    public static final String successCode = "200";

    public static final String clientTypeKey = "clientType";
    public static final String clientVersionKey = "clientVersion";
    public static final String tokenKey = "token";
    public static final String timestampKey = "timestamp";
    public static final String typeKey = "type";
    public static final String signatureKey = "signature";
    public static final String imeiKey = "imei";
    public static final String businessTypeKey = "businessType";
    public static final String storeProductAmountKey = "storeProductAmount";
    public static final String boardCodesKey = "boardCodes";
    public static final String tagsKey = "tags";
    public static final String whetherChangeKey = "whetherChange";
    public static final String boardCodeKey = "boardCode";
    public static final String urlKey = "url";
    public static final String cateNameKey = "cateName";
    public static final String productIdKey = "productId";
    public static final String productNameKey = "productName";
    /**
     * productSKUCode here and productSkuCode on the next constant differ only in case, which makes
     * them two distinct JSON fields.
     */
    public static final String productSkuIdKey = "productSKUId";
    public static final String productSkuCodeKey = "productSKUCode";
    public static final String productSkuCodeAltKey = "productSkuCode";
    public static final String categoryIdKey = "categoryId";
    public static final String categoryNameKey = "categoryName";
    public static final String searchTypeKey = "searchType";
    public static final String highPriceKey = "highPrice";
    public static final String lowPriceKey = "lowPrice";
    public static final String orderKey = "order";
    public static final String orderPositionKey = "orderPosition";
    public static final String orderStatusKey = "orderStatus";
    public static final String evaluationKey = "evaluation";
    public static final String evaluationCountKey = "evaluation_count";
    public static final String employeeIdKey = "employeeId";
    public static final String compareUrlKey = "compareUrl";
    public static final String descriptionKey = "description";
    public static final String productCodeKey = "productCode";
    public static final String guijiupeiIdKey = "guijiupeiId";
    public static final String freightFeeKey = "freightFee";
    public static final String goodsWishIdKey = "goods_wish_id";
    /**
     * The bare "id" key can collide with other id-like fields in the same JSONObject; putting it
     * twice keeps only the last value.
     */
    public static final String idKey = "id";
    public static final String qrDataKey = "qrData";

    public static final String cityNameKey = "cityName";
    public static final String addressKey = "address";
    public static final String positionKey = "position";
    public static final String priceKey = "price";
    /**
     * These four coordinate keys are separate from latitudeKey and longitudeKey further down; a
     * request expecting one pair is not filled by the other.
     */
    public static final String startLatitudeKey = "startLatitude";
    public static final String startLongitudeKey = "startLongitude";
    public static final String endLatitudeKey = "endLatitude";
    public static final String endLongitudeKey = "endLongitude";
    public static final String mapTypeKey = "mapType";
    public static final String carTypeCodeKey = "carTypeCode";
    public static final String ruleCodeKey = "ruleCode";
    public static final String cityCodeKey = "cityCode";
    public static final String versionKey = "version";
    public static final String statusKey = "status";

    /**
     * Keys from here to parentIdKey are all camelCase.
     */
    public static final String thirdpartyTokenKey = "thirdpartyToken";
    public static final String thirdpartyOpenIdKey = "thirdpartyOpenId";
    public static final String promotersUserIdKey = "promotersUserId";
    public static final String agencyIdKey = "agencyId";
    public static final String tradeTypeKey = "tradeType";
    public static final String currencyTypeCodeKey = "currencyTypeCode";
    public static final String parentIdKey = "parentId";

    public static final String guideKey = "guide";

    public static final String nickNameKey = "nickName";

    public static final String userHeadPicUrlKey = "userHeadPicUrl";
    public static final String genderKey = "gender";

    public static final String titleKey = "title";
    public static final String shareKey = "share";
    public static final String minDateKey = "minDate";
    public static final String maxDateKey = "maxDate";
    public static final String checkInDateKey = "checkInDate";
    public static final String checkOutDateKey = "checkOutDate";
    public static final String startDateKey = "startDate";
    public static final String endDateKey = "endDate";

    public static final String returnFlowCodeKey = "returnFlowCode";
    public static final String delProofIdKey = "delProofId";
    public static final String returnFlowDetailIdKey = "returnFlowDetailId";
    public static final String deliveryNameKey = "deliveryName";
    /**
     * deliveryCodeAltKey holds the same text as deliveryCodeKey, so putting both into one
     * JSONObject leaves a single entry holding the last value written.
     */
    public static final String deliveryCodeAltKey = "deliveryCode";
    public static final String deliveryNoKey = "deliveryNo";
    public static final String imagePathKey = "imagePath";
    public static final String stockKey = "stock";
    public static final String languageDesKey = "language_des";

    /**
     * storeOrderItemPOList and commentPicArray below name fields that carry collections, while
     * their neighbours carry single values.
     */
    public static final String storeOrderItemPOListKey = "storeOrderItemPOList";
    public static final String orderProductIdKey = "orderProductId";
    public static final String isReplyCommentKey = "isReplyComment";
    public static final String productScoreKey = "productScore";
    public static final String deliveryScoreKey = "deliveryScore";
    public static final String serviceScoreKey = "serviceScore";
    public static final String commentKey = "comment";
    public static final String isAnonymousKey = "isAnonymous";
    public static final String commentPicArrayKey = "commentPicArray";

    public static final String sessionIdKey = "sessionId";
    /**
     * "uploadfile" is entirely lowercase, unlike the camelCase keys around it.
     */
    public static final String uploadfileKey = "uploadfile";
    /**
     * userNameCamelKey ("userName") and userNameKey ("user_name") are two different fields.
     */
    public static final String userNameCamelKey = "userName";

    public static final String realNameKey = "realName";
    public static final String rltIdKey = "rltId";
    public static final String hasPolicyKey = "hasPolicy";
    public static final String memberCardNumberKey = "memberCardNumber";

    public static final String activeTypeKey = "activeType";

    public static final String showTitleKey = "showTitle";
    public static final String mobilephoneKey = "mobilephone";
    public static final String checkCodeKey = "checkCode";
    public static final String invitationCodeKey = "invitationCode";
    public static final String loginFlagKey = "loginFlag";
    public static final String ipKey = "ip";

    public static final String thirdpartyTypeKey = "thirdpartyType";

    public static final String codeKey = "code";
    /**
     * The paths begin with "/" and end in ".action" and carry no host, so a base address must be
     * joined in front before a request is made.
     */
    public static final String checkUserDidiPermissionUrl = "/traffic/didi/checkUserDidiPermission.action";
    public static final String getCityRuleListUrl = "/traffic/didi/getCityRuleList.action";
    public static final String suggestAddressUrl = "/traffic/didi/suggestAddress.action";
    public static final String calculateCarFeeUrl = "/traffic/didi/calcuateCarFee.action";

    /**
     * Numeric values kept as strings; equal text is also defined by oneTextValue, oneFlagValue and
     * oneCodeValue, and any of these names yields the same "1".
     */
    public static final String oneValue = "1";
    public static final String twoValue = "2";
    public static final String threeValue = "3";
    public static final String fourValue = "4";

    public static final String dataTypeKey = "dataType";

    /**
     * Same relative path form as the traffic paths above, grouped under user, userDataCount and
     * cart.
     */
    public static final String queryUserInfoUrl = "/user/queryUserInfo.action";
    public static final String getUserDataCountUrl = "/userDataCount/getUserDataCount.action";
    public static final String queryUserVirtualAccountInfoUrl =
            "/user/queryUserVirtualAccountInfo.action";
    public static final String queryUserCashAccountInfoUrl = "/user/queryUserCashAccountInfo.action";
    public static final String countUserCartQuantityUrl = "/cart/countUserCartQuantity.action";
    /**
     * These keys use snake_case, unlike most of the camelCase keys in this class.
     */
    public static final String totalAmountKey = "total_amount";
    public static final String luckQuantityKey = "luck_quantity";
    public static final String nickNameSnakeKey = "nick_name";
    public static final String packetTypeKey = "packet_type";

    /**
     * firstTypeCode and secondTypeCode are int, unlike the string values, so firstTypeCode == 1
     * holds but "1".equals(firstTypeCode) is false.
     */
    public static final int firstTypeCode = 1;
    public static final int secondTypeCode = 2;
    public static final String greetingsKey = "greetings";
    public static final String titleUrlKey = "title_url";
    public static final String redPacketUrlKey = "red_packet_url";

    /**
     * These repeat the text of oneValue and twoValue under other names; the strings are equal.
     */
    public static final String zeroTextValue = "0";
    public static final String oneTextValue = "1";
    public static final String twoTextValue = "2";

    public static final String imageQrPathKey = "imageQrPath";
    public static final String applicationTypeKey = "applicationType";
    public static final String orderTypeKey = "orderType";
    public static final String certificateCodeKey = "certificateCode";
    public static final String certificateNumberKey = "certificateNumber";
    public static final String idCardTypeKey = "idCardType";
    public static final String idCardNumKey = "idCardNum";
    public static final String birthdayKey = "birthday";
    public static final String sexKey = "sex";
    public static final String isBuyPolicyKey = "isBuyPolicy";

    /**
     * Flags as strings: "1" and "0" compare equal to oneValue and zeroTextValue by equals.
     */
    public static final String oneFlagValue = "1";
    public static final String zeroFlagValue = "0";
    public static final String policyTypeKey = "policyType";
    public static final String buyPolicyKey = "buyPolicy";
    public static final String selectBrandKey = "selectBrand";
    public static final String selectCategoryKey = "selectCategory";
    public static final String operationTypeKey = "operationType";

    /**
     * The constants are declared in the order two, one, three; each still holds its own digit.
     */
    public static final String twoCodeValue = "2";
    public static final String oneCodeValue = "1";
    public static final String threeCodeValue = "3";

    public static final String channelCodeKey = "channelCode";
    public static final String categoryCodeKey = "categoryCode";

    /**
     * Relative paths again, needing a base address in front like the other paths.
     */
    public static final String queryMemberInsuranceUrl = "/user/queryMemberInsurance.action";
    public static final String queryCertificateUrl = "/user/queryCertifacate.action";
    public static final String memberUpgradeUrl = "/order/memberUpgrade.action";
    public static final String insuranceTypeListUrl = "/insurance/getInsuranceTypeList.action";
    /**
     * "msg" here and error_msg below are separate response fields.
     */
    public static final String msgKey = "msg";
    public static final String threeTextValue = "3";
    public static final String copywritingKey = "copywriting_key";
    public static final String howToGetInvitationCodeKey = "how_to_get_invitation_code";

    public static final String loginNameKey = "loginName";
    /**
     * "02" and "2" are different strings: "02".equals(twoValue) is false, although
     * Integer.parseInt returns 2 for both.
     */
    public static final String zeroTwoValue = "02";
    public static final String zeroOneValue = "01";

    public static final String imgKey = "img_key";
    public static final String brandCodeKey = "brandCode";
    public static final String errorMsgKey = "error_msg";

    public static final String dataKey = "data";
    public static final String jsonKey = "json";
    public static final String skuKey = "sku";

    public static final String amountKey = "amount";
    public static final String tbAmountKey = "tbAmount";
    public static final String itemsKey = "items";

    public static final String regionNameKey = "region_name";
    public static final String regionIdKey = "region_id";

    /**
     * number_per_page, num_per_page and pageSize below are three distinct page-size fields;
     * sending one does not fill another.
     */
    public static final String numberPerPageKey = "number_per_page";
    public static final String numPerPageKey = "num_per_page";

    /**
     * "page" here and pageNoKey's "pageNo" are different fields.
     */
    public static final String pageKey = "page";
    public static final String pageSizeKey = "pageSize";

    public static final String longitudeKey = "longitude";
    public static final String latitudeKey = "latitude";

    public static final String userNameKey = "user_name";

    public static final String passwordKey = "password";

    public static final String userIdKey = "userId";

    public static final String sourceKey = "source";

    public static final String emailKey = "email";

    /**
     * real_name and realNameKey's "realName" are separate fields that differ only in word style.
     */
    public static final String realNameSnakeKey = "real_name";
    public static final String nameKey = "name";
}
