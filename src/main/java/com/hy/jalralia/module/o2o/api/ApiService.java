/*
 * Declares the Retrofit endpoints of the O2O screens, grouped by the host comment above each
 * block. Every method is a POST whose answer type names the bean the JSON is read into. Most
 * answers wrap their data in BaseCallModel, and a few use CallModel or a bare result class; those
 * with a raw BaseCallModel leave the data untyped. Methods returning HttpCall need a call adapter
 * able to produce net.HttpCall. Two paths, getPayResult and getOrderList, appear twice as Java
 * overloads told apart by their parameters.
 */
package com.hy.jalralia.module.o2o.api;

import com.hy.jalralia.module.o2o.bean.*;

import net.HttpCall;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The O2O services. A method's path is its name under the host that ApiClient is given; the
 * parameters go as a JSON body, signed by ImageUtils, and the answer is read as the return type.
 * createOrder serves both the billiards host and the orange host.
 */
public interface ApiService {

    // zqHost: billiards

    @POST("getOrderDetail")
    Call<BaseCallModel<BilliardOrderDetailInfo>> getOrderDetail(@Body Map<String, String> params);

    /**
     * Shares its path with the query-signed getPayResult below. This overload sends only a body
     * map and reads the answer as a billiards order detail, the same type getOrderDetail returns.
     */
    @POST("getPayResult")
    Call<BaseCallModel<BilliardOrderDetailInfo>> getPayResult(@Body Map<String, String> params);

    /**
     * The coupon card balance arrives as a string in CouponCardInfo.
     */
    @POST("getCouponCard")
    Call<BaseCallModel<CouponCardInfo>> getCouponCard(@Body Map<String, String> params);

    /**
     * Answers with the order number and amount in TshOrderInfo, the type also returned by
     * requestOrderInfo and getTshOrder.
     */
    @POST("createOrder")
    Call<BaseCallModel<TshOrderInfo>> createOrder(@Body Map<String, String> params);

    /**
     * CardPayResult declares no fields, so callers get only code and msg as typed values.
     */
    @POST("payByMemberCard")
    Call<BaseCallModel<CardPayResult>> payByMemberCard(@Body Map<String, String> params);

    /**
     * The data is a plain string rather than a bean, as with requestOrder and requestOrderAt.
     */
    @POST("payOrder")
    Call<BaseCallModel<String>> payOrder(@Body Map<String, String> params);

    /**
     * cancelOrder and lockTable use a raw BaseCallModel: code and msg are typed, and getData
     * returns an untyped Object.
     */
    @POST("cancelOrder")
    Call<BaseCallModel> cancelOrder(@Body Map<String, String> params);

    @POST("lockTable")
    Call<BaseCallModel> lockTable(@Body Map<String, String> params);

    @POST("getGoods")
    Call<BaseCallModel<List<GoodSaleInfo>>> getGoods(@Body Map<String, String> params);

    /**
     * Table name, price and status all arrive as strings in TableInfo.
     */
    @POST("getTable")
    Call<BaseCallModel<TableInfo>> getTable(@Body Map<String, String> params);

    /**
     * requestBillList shares the NosheryBillList list type with requestPendingBills on the other
     * host.
     */
    @POST("requestBillList")
    Call<BaseCallModel<List<NosheryBillList>>> requestBillList(@Body Map<String, String> params);

    /**
     * requestNosheryInfo and requestNosheryInfoDetail read the same list of NosheryInfo.
     */
    @POST("requestNosheryInfo")
    Call<BaseCallModel<List<NosheryInfo>>> requestNosheryInfo(@Body Map<String, String> params);

    /**
     * Its body is the one typed Map<String, Object> in this interface, so its values need not be
     * strings.
     */
    @POST("buyGoods")
    Call<BaseCallModel> buyGoods(@Body Map<String, Object> params);

    // lifeHost

    @POST("getCityList")
    Call<BaseCallModel<CityList>> getCityList(@Body Map<String, String> params);

    /**
     * getMerchants and getMerchant share MerchantReponse, whose list holds MerchantDiscountInfo
     * entries.
     */
    @POST("getMerchants")
    Call<BaseCallModel<MerchantReponse>> getMerchants(@Body Map<String, String> params);

    @POST("getMerchant")
    Call<BaseCallModel<MerchantReponse>> getMerchant(@Body Map<String, String> params);

    @POST("getMerchantDetail")
    Call<BaseCallModel<MerchantDetailBean>> getMerchantDetail(@Body Map<String, String> params);

    @POST("getMerchantHome")
    Call<BaseCallModel<MerchantHomeData>> getMerchantHome(@Body Map<String, String> params);

    /**
     * Raw BaseCallModel again, as with getOrderRecord, operateAd and getConfig.
     */
    @POST("getOrderStatus")
    Call<BaseCallModel> getOrderStatus(@Body Map<String, String> params);

    @POST("getOrderRecord")
    Call<BaseCallModel> getOrderRecord(@Body Map<String, String> params);

    /**
     * getPackages and getPackagesByOrder read the same single PackageInfo.
     */
    @POST("getPackages")
    Call<BaseCallModel<PackageInfo>> getPackages(@Body Map<String, String> params);

    @POST("getPackagesByOrder")
    Call<BaseCallModel<PackageInfo>> getPackagesByOrder(@Body Map<String, String> params);

    @POST("getFavoriteCount")
    Call<BaseCallModel<FavoriteCount>> getFavoriteCount(@Body Map<String, String> params);

    @POST("getPrivilegeList")
    Call<BaseCallModel<PrivilegeListInfo>> getPrivilegeList(@Body Map<String, String> params);

    @POST("getPrivileges")
    Call<BaseCallModel<List<PrivilegeItemBean>>> getPrivileges(@Body Map<String, String> params);

    /**
     * getScenePackages and getSceneItems each yield a list of ScenePackageItem, while
     * getScenePackage yields one item of that type.
     */
    @POST("getScenePackages")
    Call<BaseCallModel<List<ScenePackageItem>>> getScenePackages(@Body Map<String, String> params);

    @POST("getSceneItems")
    Call<BaseCallModel<List<ScenePackageItem>>> getSceneItems(@Body Map<String, String> params);

    @POST("getScenePackage")
    Call<BaseCallModel<ScenePackageItem>> getScenePackage(@Body Map<String, String> params);

    @POST("getScene")
    Call<BaseCallModel<SenceResponse>> getScene(@Body Map<String, String> params);

    /**
     * getSeries and getSeriesPaged answer with the same SeriesReponse, whose list is what
     * SeriesRecommandActivity hands to its adapter.
     */
    @POST("getSeries")
    Call<BaseCallModel<SeriesReponse>> getSeries(@Body Map<String, String> params);

    @POST("getSeriesPaged")
    Call<BaseCallModel<SeriesReponse>> getSeriesPaged(@Body Map<String, String> params);

    @POST("getMerchantCharge")
    Call<BaseCallModel<MerchantChargeInfo>> getMerchantCharge(@Body Map<String, String> params);

    /**
     * getMerchantDiscounts, getDiscountsByAd and getNearbyDiscounts share the MerchantDiscountInfo
     * list type.
     */
    @POST("getMerchantDiscounts")
    Call<BaseCallModel<List<MerchantDiscountInfo>>> getMerchantDiscounts(@Body Map<String, String> params);

    @POST("getDiscountsByAd")
    Call<BaseCallModel<List<MerchantDiscountInfo>>> getDiscountsByAd(@Body Map<String, String> params);

    @POST("getNearbyDiscounts")
    Call<BaseCallModel<List<MerchantDiscountInfo>>> getNearbyDiscounts(@Body Map<String, String> params);

    @POST("getAdList")
    Call<BaseCallModel<List<AdItemInfo>>> getAdList(@Body Map<String, String> params);

    @POST("getUserAds")
    Call<BaseCallModel<List<AdItemInfo>>> getUserAds(@Body Map<String, String> params);

    @POST("operateAd")
    Call<BaseCallModel> operateAd(@Body Map<String, String> params);

    @POST("getConfig")
    Call<BaseCallModel> getConfig(@Body Map<String, String> params);

    @POST("getAdUrl")
    Call<BaseCallModel<WebUrl>> getAdUrl(@Body Map<String, String> params);

    @POST("getHomeData")
    Call<BaseCallModel<O2oHomeData>> getHomeData(@Body Map<String, String> params);

    @POST("getChargeMerchants")
    Call<BaseCallModel<List<ChargeMerBean>>> getChargeMerchants(@Body Map<String, String> params);

    @POST("getOrderInfos")
    Call<BaseCallModel<List<OrderInfo>>> getOrderInfos(@Body Map<String, String> params);

    @POST("requestOrder")
    Call<BaseCallModel<String>> requestOrder(@Body Map<String, String> params);

    @POST("requestNosheryInfoDetail")
    Call<BaseCallModel<List<NosheryInfo>>> requestNosheryInfoDetail(@Body Map<String, String> params);

    @POST("requestChargePackages")
    Call<BaseCallModel<NosheryChargePackage>> requestChargePackages(@Body Map<String, String> params);

    @POST("requestOrderInfo")
    Call<BaseCallModel<TshOrderInfo>> requestOrderInfo(@Body Map<String, String> params);

    @POST("requestPendingBills")
    Call<BaseCallModel<List<NosheryBillList>>> requestPendingBills(@Body Map<String, String> params);

    /**
     * The parent id travels as the p_id query parameter, and there is no body. The answer is a
     * CityResult, not a BaseCallModel.
     */
    @POST("getCities")
    Call<CityResult> getCities(@Query("p_id") String pId);

    /**
     * Takes no parameters, and the answer is read straight into CategoryResult.
     */
    @POST("getCategories")
    Call<CategoryResult> getCategories();

    /**
     * Takes no parameters and wraps its string in CallModel instead of BaseCallModel.
     */
    @POST("getToken")
    Call<CallModel<String>> getToken();

    // ocHost: orders; its signed calls carry token, user and sign in the query

    @POST("getTshOrder")
    Call<BaseCallModel<TshOrderInfo>> getTshOrder(@Body Map<String, String> params);

    /**
     * Answers with ShareBean, the same data type as getShareInfo.
     */
    @POST("getCoupons")
    Call<BaseCallModel<ShareBean>> getCoupons(@Body Map<String, String> params);

    @POST("requestOrderAt")
    Call<BaseCallModel<String>> requestOrderAt(@Body Map<String, String> params);

    /**
     * These signed calls pass token, userId and sign as query parameters next to the body map;
     * building sign is left to the caller.
     */
    @POST("getOrderInfo")
    Call<CallModel<OrderInfo>> getOrderInfo(@Query("token") String token, @Query("userId") String userId, @Query("sign") String sign, @Body Map<String, String> params);

    /**
     * Overload of getPayResult: the extra query parameters tell it apart in Java, and its answer
     * is a CallModel of PayResultTime.
     */
    @POST("getPayResult")
    Call<CallModel<PayResultTime>> getPayResult(@Query("token") String token, @Query("userId") String userId, @Query("sign") String sign, @Body Map<String, String> params);

    /**
     * The answer is read into OrderList with no wrapper. The travel getOrderList below shares the
     * path but takes only a body.
     */
    @POST("getOrderList")
    Call<OrderList> getOrderList(@Query("token") String token, @Query("userId") String userId, @Query("sign") String sign, @Body Map<String, String> params);

    /**
     * Returns HttpCall and sends orderType and orderId as query parameters rather than in the
     * body.
     */
    @POST("getPayResultTime")
    HttpCall<CallModel<PayResultTime>> getPayResultTime(@Query("token") String token, @Query("orderType") String orderType, @Query("orderId") String orderId, @Body Map<String, String> params);

    // ocHost: travel tickets

    @POST("getOrderList")
    HttpCall<BaseCallModel<List<TravelOrderInfo>>> getOrderList(@Body Map<String, String> params);

    /**
     * The travel calls return HttpCall; getOrderData yields the order id and amount as
     * TravelOrderData.
     */
    @POST("getOrderData")
    HttpCall<BaseCallModel<TravelOrderData>> getOrderData(@Body Map<String, String> params);

    /**
     * The detail holds each ticket of the order with its tourists.
     */
    @POST("getOrderTicketDetail")
    HttpCall<BaseCallModel<TravelOrderTicketDetail>> getOrderTicketDetail(@Body Map<String, String> params);

    /**
     * Answers with a scenic spot name and its tickets, each ticket carrying adult and child prices
     * and counts.
     */
    @POST("getScenicTickets")
    HttpCall<BaseCallModel<TravelScenicTicketsInfo>> getScenicTickets(@Body Map<String, String> params);

    // siteHost

    @POST("getShareInfo")
    HttpCall<BaseCallModel<ShareBean>> getShareInfo(@Body Map<String, String> params);
}
