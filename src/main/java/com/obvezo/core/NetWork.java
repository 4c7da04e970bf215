/*
 * Turns user actions into asynchronous HTTP requests: account and password upkeep, shop goods,
 * cart and orders, flower orders, hotel search and booking, flight search and orders, passengers,
 * addresses and payment setup. Most methods join key=value pairs with & into a StringEntity body.
 * They hand a GsonPost to the shared Library's executor, carrying a main-looper Handler around the
 * caller's Callback, the URL, the caller's what code and a response Class or TypeToken Type; a few
 * build a query URL and use GsonGet2 instead. Each request method returns void, so replies arrive
 * only through that Callback on the main thread, where isSuccess reads the Message. Many methods
 * read the current user from IApp.getUser_2(), and getHotelInfo reads dates from SearchConfig, so
 * those must be set before such calls.
 */
package com.obvezo.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.hy.jalralia.AppConfig;
import com.hy.jalralia.IApp;
import com.hy.jalralia.bean.AdPhoto;
import com.hy.jalralia.bean.Add_Update_delPassenger;
import com.hy.jalralia.bean.AppVersion;
import com.hy.jalralia.bean.Area;
import com.hy.jalralia.bean.BooleanBean;
import com.hy.jalralia.bean.ChainlPay;
import com.hy.jalralia.bean.ClassData;
import com.hy.jalralia.bean.Comment;
import com.hy.jalralia.bean.DelOrder;
import com.hy.jalralia.bean.DelTicketOrder;
import com.hy.jalralia.bean.DynamicFlightManagerTicket;
import com.hy.jalralia.bean.Enterprise;
import com.hy.jalralia.bean.FlightDateData;
import com.hy.jalralia.bean.FlightManageData;
import com.hy.jalralia.bean.FlightOrderInfo;
import com.hy.jalralia.bean.FlightOrderListData;
import com.hy.jalralia.bean.FlightOrder_Id;
import com.hy.jalralia.bean.Flower;
import com.hy.jalralia.bean.FlowerArea;
import com.hy.jalralia.bean.FlowerArea.AreaItem;
import com.hy.jalralia.bean.FlowerInfo;
import com.hy.jalralia.bean.FlowerOrder;
import com.hy.jalralia.bean.FlowerOrderInfo;
import com.hy.jalralia.bean.GeneralizeCategory;
import com.hy.jalralia.bean.Goods;
import com.hy.jalralia.bean.GoodsCommentResponseData;
import com.hy.jalralia.bean.GoodsInfo;
import com.hy.jalralia.bean.GoodsSearch;
import com.hy.jalralia.bean.Help;
import com.hy.jalralia.bean.Hotel;
import com.hy.jalralia.bean.HotelCity;
import com.hy.jalralia.bean.HotelDetail;
import com.hy.jalralia.bean.HotelOrderChoice;
import com.hy.jalralia.bean.HotelOrderInfo;
import com.hy.jalralia.bean.HotelOrderList;
import com.hy.jalralia.bean.IAddress;
import com.hy.jalralia.bean.LoginData;
import com.hy.jalralia.bean.LoginData.UserData;
import com.hy.jalralia.bean.MemberCard;
import com.hy.jalralia.bean.MemberCard.CardItem;
import com.hy.jalralia.bean.MsgData;
import com.hy.jalralia.bean.OrderCardType;
import com.hy.jalralia.bean.OrderConfirmListResponseData;
import com.hy.jalralia.bean.OrderConfirmListResponseData.FlowerOrderData;
import com.hy.jalralia.bean.OrderTrace;
import com.hy.jalralia.bean.Passengers;
import com.hy.jalralia.bean.PayMode;
import com.hy.jalralia.bean.PointsRecord;
import com.hy.jalralia.bean.Region;
import com.hy.jalralia.bean.SerialNo;
import com.hy.jalralia.bean.ShipAddressItem;
import com.hy.jalralia.bean.ShipAddressResponseData;
import com.hy.jalralia.bean.ShipAddressResponseData.AddressData;
import com.hy.jalralia.bean.ShipAddressResponseData.AddressItem;
import com.hy.jalralia.bean.ShopCartResponseData;
import com.hy.jalralia.bean.ShopGoods;
import com.hy.jalralia.bean.ShopHomeResponseData.Params;
import com.hy.jalralia.bean.ShopOrder;
import com.hy.jalralia.bean.ShopOrderInfo;
import com.hy.jalralia.bean.Stores;
import com.hy.jalralia.bean.SuccessBean;
import com.hy.jalralia.bean.SystemMessage;
import com.hy.jalralia.bean.TickeCanbinsData;
import com.hy.jalralia.bean.Ticket;
import com.hy.jalralia.bean.TicketQueryData;
import com.hy.jalralia.bean.TicketRules;
import com.hy.jalralia.bean.Zone;
import com.hy.jalralia.hotel.SearchConfig;
import com.obvezo.core.util.JavaCommonUtil;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.apache.http.entity.StringEntity;

/**
 * Keeps no per-request state: each public method builds its own body, entity and task, so one
 * instance can serve several overlapping calls. The only field is the Library reference set in the
 * constructor.
 */
@SuppressLint("NewApi")
public class NetWork {

    /**
     * Base address for the account, shop, cart, address, passenger, activity and enterprise
     * endpoints; each method appends a path that starts with a slash.
     */
    public static final String URL_SERVICE = AppConfig.URL_SERVICE;

    /**
     * Base address for the flight search paths under /Flight and the flight order and payment
     * paths under /Order.
     */
    public static final String AIR_URL_SERVICE = AppConfig.AIR_URL_SERVICE;;
    /**
     * Base address for the flower catalogue under /products and the flower orders under /orders;
     * these endpoints use capitalised field names such as UserID and PageSize.
     */
    public static final String FLOWER_URL_SERVICE = AppConfig.FLOWER_URL_SERVICE;

    /**
     * Base address for the hotel endpoints, all under /json/..., which use snake_case field names
     * such as user_id and order_id.
     */
    public static final String HOTEL_URL_SERVICE = AppConfig.HOTEL_URL_SERVICE;

    /**
     * Page size sent by the points, messages, flower list, goods list, stores, goods comment, shop
     * order list and promotion goods requests. Other list methods write a literal 20 or 40
     * instead, so changing this value does not affect them.
     */
    public static final int PAGEPEER = 20;// 每页个数


    /**
     * Source of the executor that runs every request task; each method dereferences it, so it must
     * be non-null.
     */
    private Library library;

    /**
     * Stores whatever Library.Instance() returns; all later requests are queued on that object's
     * executor.
     */
    @SuppressLint("NewApi")
    public NetWork(Application app) {
        this.library = Library.Instance();
    }

    //登录
    public void login(Callback callback, String phone, String password, int what) {
        // Unlike most methods, this one percent-encodes both values as UTF-8, so &, = or spaces in
        // a password cannot split the form. A null phone or password makes URLEncoder throw
        // NullPointerException before anything is queued. The reply is parsed as LoginData.
        String url = URL_SERVICE + "/users/login";
        StringBuffer sb = new StringBuffer();
        try {
            sb.append("user_name=" + URLEncoder.encode(phone, "UTF-8"));
            sb.append("&password=" + URLEncoder.encode(password, "UTF-8"));
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            LoginData.class));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java runtime must support, so this branch is not reached in
            // practice. If it were, only a stack trace is printed, nothing is queued, and the
            // callback never hears back; every catch block below behaves the same way.
            e.printStackTrace();
        }
    }

    //重置密码
    public void updatePassword(String oldPassWord, String newPassWord, Callback callback, int what) {
        // Both passwords are URL-encoded, and the reply is parsed with the same LoginData type
        // that login uses. No user id is sent with the request.
        String url = URL_SERVICE + "/users/edit_user_pwd";
        StringBuffer sb = new StringBuffer();
        try {
            sb.append("&old_password=" + URLEncoder.encode(oldPassWord, "UTF-8"));
            sb.append("&new_password=" + URLEncoder.encode(newPassWord, "UTF-8"));
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            LoginData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //退出登录
    public void logout(Callback callback, int what) {
        // Posts an empty body. The single-argument StringEntity constructor still declares
        // UnsupportedEncodingException, which is why the try block is needed even though no
        // charset is named.
        String url = URL_SERVICE + "/users/signout";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what,
                            BooleanBean.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //激活
    public void activateOne(Callback callback, String number, String password, String phone, int what) {
        // The card number, password and phone are concatenated without URLEncoder, so they must
        // not contain &, = or % if the server is to see exactly three fields. A null argument is
        // written as the literal text null.
        String url = URL_SERVICE + "/users/member_card_activate";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("number=" + number + "&password=" + password
                            + "&phone_mob=" + phone, "UTF-8"), what, MemberCard.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //验证手机
    public void activateTwo(Callback callback, UserData data, CardItem item, int what) {
        // Merges two objects into one form: identity and contact fields come from the UserData,
        // and card number, card password, agency and ids come from the CardItem. Both objects must
        // be non-null or the first dereference throws before anything is queued. Null fields
        // inside them are sent as the text null.
        String url = URL_SERVICE + "/users/member_card_activate_step";
        StringBuffer sb = new StringBuffer();
        sb.append("phone_mob=" + data.phone_mob);
        sb.append("&check_code=" + data.check_code);

        sb.append("&real_name=" + data.real_name);
        sb.append("&id_card=" + data.id_card);

        sb.append("&agency_id=" + item.agency_id);
        sb.append("&number=" + item.number);

        sb.append("&number_password=" + item.password);
        sb.append("&number_id=" + item.id);
        sb.append("&card_type=" + data.card_type);
        sb.append("&birthday=" + data.birthday);
        sb.append("&gender=" + data.gender);
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what, MsgData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取用户信息
    public void getUserInfo(Callback callback, int what) {
        // Empty body; the reply type is LoginData, the same one login returns.
        String url = URL_SERVICE + "/users/index";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what, LoginData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //验证手机号码
    public void findPasswordOne(Callback callback, String phone, int what) {
        // Sends only the phone number and parses LoginData. The single-argument StringEntity
        // encodes the body with the HTTP library's default charset rather than UTF-8, which
        // matters only if the value holds non-ASCII characters.
        String url = URL_SERVICE + "/users/find_password";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("phone_mob=" + phone), what, LoginData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //通过验证码设置新密码
    public void findPasswordTwo(Callback callback, String userid, String phone, String code, String newPassWord,
                               int what) {
        // The new password is URL-encoded and written twice, as new_password and
        // confirm_new_password, so the two fields are always equal. User id, phone and code are
        // appended raw. The entity uses the default-charset constructor.
        String url = URL_SERVICE + "/users/find_password_new_password";
        try {
            library.getExecutor()
                    .execute(
                            new GsonPost(handler(callback), url, new StringEntity("user_id=" + userid + "&phone_mob="
                                    + phone + "&phone_code=" + code + "&new_password=" + URLEncoder.encode(newPassWord, "UTF-8")
                                    + "&confirm_new_password=" + URLEncoder.encode(newPassWord, "UTF-8")), what, MsgData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //发送验证码
    public void sendMobileCode(Callback callback, String phone, int what) {
        // Same request shape as findPasswordOne, but the reply is parsed as MsgData.
        String url = URL_SERVICE + "/users/sendCode";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("phone_mob=" + phone), what, MsgData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取消费积分(1)
    public void getPointsRecord(Callback callback, int type, int page, int what) {
        // type is sent as a plain int, and the page size comes from PAGEPEER. page is sent as
        // given with no clamping, unlike the hotel and flight order lists that turn 0 into 1.
        String url = URL_SERVICE + "/users/get_user_point_log";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("type=" + type + "&num_per_page="
                            + PAGEPEER + "&page=" + page), what, PointsRecord.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //查看站内信
    public void getSystemMessage(Callback callback, int page, int what) {
        // Pages with PAGEPEER items; page is passed through unchanged.
        String url = URL_SERVICE + "/users/message_list";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("num_per_page=" + PAGEPEER + "&page=" + page),
                            what, SystemMessage.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //帮助中心
    public void getHelp(Callback callback, int what) {
        // Empty body parsed as Help; getUrl and getSalesService reuse the same Help type for their
        // replies.
        String url = URL_SERVICE + "/help/gethelp";
        try {
            library.getExecutor().execute(new GsonPost(handler(callback), url, new StringEntity(""), what, Help.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //版本更新
    public void versionUpdate(Callback callback, int what) {
        // The version number is read from IApp at call time, so each call reports the currently
        // installed value. The reply is parsed as AppVersion.
        String url = URL_SERVICE + "/version/get_version";
        int versionNo = IApp.getIntance().getVersionNo();
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("version_no=" + versionNo), what, AppVersion.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取企业信息
    public void getEnterprise(Callback callback, int category, int what) {
        // type is fixed at 1 in the body; only category varies between calls.
        String url = URL_SERVICE + "/enterprise/get_enterprise";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("type=1&category=" + category), what,
                            Enterprise.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取企业相关页面(1:公司 2:版权 3:联系方式 4:保险)
    public void getUrl(Callback callback, int kind, int what) {
        // The path is picked by kind. For example, kind 3 posts to URL_SERVICE +
        // "/enterprise/getcontact", while kind 0 or any value outside 1 to 4 leaves url as the
        // bare URL_SERVICE, and the empty POST still goes out to that base.
        String url = URL_SERVICE;
        switch (kind) {
            case 1:
                url += "/enterprise/getcompany";
                break;
            case 2:
                url += "/enterprise/getcopyright";
                break;
            case 3:
                url += "/enterprise/getcontact";
                break;
            case 4:
                url += "/enterprise/getinsurance";
                break;
            default:
                break;
        }

        try {
            library.getExecutor().execute(new GsonPost(handler(callback), url, new StringEntity(""), what, Help.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取酒店城市列表
    public void getHotelCity(Callback callback, int what) {
        // The anonymous TypeToken subclass keeps the generic argument, so the task gets
        // ArrayList<HotelCity> rather than a raw ArrayList and the elements can be built as
        // HotelCity objects instead of untyped maps.
        String url = HOTEL_URL_SERVICE + "/json/cities/get_list/";
        try {
            Type type = new TypeToken<ArrayList<HotelCity>>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取酒店城市商业区域
    public void getZoneCity(Callback callback, int cityId, int what) {
        // Same endpoint and list-of-Zone reply as getZone. This variant takes an int city id.
        String url = HOTEL_URL_SERVICE + "/json/zones/get_list/";
        try {
            Type type = new TypeToken<ArrayList<Zone>>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("city_id=" + cityId, "UTF-8"), what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    public void getHotel(SearchConfig searchConfig, Callback callback, int sort, int what) {
    }

    /**
     * Check-in and check-out dates are taken from the SearchConfig singleton at call time, not
     * from parameters, so they must be set there before this runs. The reply is a single Hotel.
     */
    public void getHotelInfo(int cityId, String hotelId, Callback callback, int what) {
        StringBuilder sb = new StringBuilder();
        sb.append("CityID=" + cityId);
        sb.append("&HotelID=" + hotelId);
        sb.append("&CheckInDate=" + SearchConfig.getInstance().getStartDate());
        sb.append("&CheckOutDate=" + SearchConfig.getInstance().getEndDate());
        String url;
        try {
            url = HOTEL_URL_SERVICE + "/json/hotels/hotel_info/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Log.i("zxj", "getHotel paragments " + entity.toString());
            Type type = new TypeToken<Hotel>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取酒店详细
    public void getHotelDetils(String hotelId, Callback callback, int what) {
        // Sends only the hotel id, with no stay dates, unlike getHotelInfo; the reply is
        // HotelDetail.
        StringBuilder sb = new StringBuilder();

        sb.append("HotelID=" + hotelId);

        String url;
        try {
            url = HOTEL_URL_SERVICE + "/json/hotels/hotel_detail/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Log.i("zxj", "getHotel paragments " + entity.toString());
            Type type = new TypeToken<HotelDetail>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取酒店评论
    public void getHotelComments(String hotelId, int numPerPage, int page, int what, Callback callback) {
        // Page size is the caller's numPerPage, not PAGEPEER. In this and later hotel methods the
        // what code comes before the callback in the parameter list, the reverse of the account
        // methods.
        StringBuilder sb = new StringBuilder();
        sb.append("HotelID=" + hotelId);
        sb.append("&num_per_page=" + numPerPage);
        sb.append("&page=" + page);

        String url;
        try {
            url = HOTEL_URL_SERVICE + "/json/hotels/get_hotel_comment/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Log.i("zxj", "getHotel paragments " + entity.toString());
            Type type = new TypeToken<Comment>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //预定单
    public void availOrder(String hotelId, String roomTypeId, int numberRooms, String arriveTimeSpan,
                           String leaveTimeSpan, String guestCount, String lastArriveTime, int what,
                           Callback callback) {

        // Maps the parameter names onto the server's field names. roomTypeId is sent as room_id
        // and numberRooms as quantity. The two time spans are sent as start_time_span and
        // end_time_span, and lastArriveTime as late_arrival_time. All values are appended as
        // received, and the reply is HotelOrderChoice.
        StringBuilder sb = new StringBuilder();
        sb.append("hotel_id=" + hotelId);
        sb.append("&room_id=" + roomTypeId);
        sb.append("&quantity=" + numberRooms);
        sb.append("&start_time_span=" + arriveTimeSpan);
        sb.append("&end_time_span=" + leaveTimeSpan);
        sb.append("&guest_count=" + guestCount);
        sb.append("&late_arrival_time=" + lastArriveTime);

        String url;
        try {
            url = HOTEL_URL_SERVICE + "/json/orders/avail";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Log.i("zxj", "getHotel paragments " + sb.toString());
            Type type = new TypeToken<HotelOrderChoice>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    //获取酒店订单列表
    public void getHotelOrderList(String userId, int page, String is_enterprise, int what, Callback callback) {
        // A null or empty userId falls back to the id of IApp.getUser_2(), so a user must be set
        // in that case. A null or empty is_enterprise is sent as 0.
        StringBuilder sb = new StringBuilder();

        if (TextUtils.isEmpty(userId)) {
            sb.append("user_id=" + IApp.getUser_2().userId);
        } else {
            sb.append("user_id=" + userId);
        }

        // The page size here is the literal 20, independent of PAGEPEER.
        sb.append("&num_per_page=20");
        if (TextUtils.isEmpty(is_enterprise)) {
            sb.append("&is_enterprise=" + "0");
        } else {
            sb.append("&is_enterprise=" + is_enterprise);
        }

        // A page of 0 is sent as 1, and any other value, including a negative one, passes through
        // unchanged. For example, page 0 yields &page=1 and page 3 yields &page=3.
        if (page == 0) {
            page = 1;
        }

        sb.append("&page=" + page);
        String url;
        try {
            url = HOTEL_URL_SERVICE + "/json/orders/order_list/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<HotelOrderList>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取酒店订单详情
    public void getHotelOrderDetils(String userId, String orderId, String is_enterprise, int what, Callback callback) {
        // Applies the same user-id and is_enterprise defaults as getHotelOrderList, then adds the
        // order id; there is no paging.
        StringBuilder sb = new StringBuilder();

        if (TextUtils.isEmpty(userId)) {
            sb.append("user_id=" + IApp.getUser_2().userId);
        } else {
            sb.append("user_id=" + userId);
        }
        if (TextUtils.isEmpty(is_enterprise)) {
            sb.append("&is_enterprise=" + "0");
        } else {
            sb.append("&is_enterprise=" + is_enterprise);
        }
        sb.append("&order_id=" + orderId);
        String url;
        try {
            url = HOTEL_URL_SERVICE + "/json/orders/order_detail/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<HotelOrderInfo>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    // 添加订单
    public void addHotelOrder(String userId, String roomCount, String productId, String hotelId, String arriveTimeSpan,
                              String leaveTimeSpan, String orderAmount, String lastArriveTime, String guesterName,
                              String phoneType, String bookManName, String bookManPhone, String guestCount,
                              String specialRequest, int cardType, String creditCard, String creditCardSeries,
                              String creditCardDate, String creditCardPayName, String creditCardIdCode,
                              String prePaymentPercent, String isEnterprise, String bookManEmail,
                              String roomRypeId, int what, Callback callback) {
        // The core booking fields are always sent. special_request and email are added only when
        // non-empty, and the payment-card block only when cardType is non-zero. is_enterprise is
        // always appended, so a null value appears as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("user_id=" + userId);
        sb.append("&quantity=" + roomCount);
        sb.append("&product_id=" + productId);
        sb.append("&hotel_id=" + hotelId);
        sb.append("&start_time_span=" + arriveTimeSpan);
        sb.append("&end_time_span=" + leaveTimeSpan);

        sb.append("&late_arrival_time=" + lastArriveTime);
        sb.append("&person_name=" + guesterName);
        sb.append("&contact_type=" + phoneType);
        sb.append("&contact=" + bookManName);
        sb.append("&phone_number=" + bookManPhone);
        sb.append("&guest_count=" + guestCount);
        sb.append("&room_type_id=" + roomRypeId);
        if (!TextUtils.isEmpty(specialRequest)) {
            sb.append("&special_request=" + specialRequest);
        }
        if (!TextUtils.isEmpty(bookManEmail)) {
            sb.append("&email=" + bookManEmail);
        }
        // When cardType is 0 the whole block is skipped, so no card data and no amount_percent are
        // sent. Otherwise each card value, including cardType converted to text first (2 becomes
        // "2"), is passed through JavaCommonUtil.encrypt before appending. prePaymentPercent is
        // sent unencrypted.
        if (cardType != 0) {
            sb.append("&card_type=" + JavaCommonUtil.encrypt("" + cardType));
            sb.append("&card_number=" + JavaCommonUtil.encrypt(creditCard));
            sb.append("&series_code=" + JavaCommonUtil.encrypt(creditCardSeries));
            sb.append("&effective_date=" + JavaCommonUtil.encrypt(creditCardDate));
            sb.append("&card_holder_name=" + JavaCommonUtil.encrypt(creditCardPayName));
            sb.append("&card_holder_id_card=" + JavaCommonUtil.encrypt(creditCardIdCode));
            sb.append("&amount_percent=" + prePaymentPercent);
        }

        sb.append("&is_enterprise=" + isEnterprise);

        String url;
        try {
            url = HOTEL_URL_SERVICE + "/json/orders/add_order/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<HotelOrderInfo>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //取消订单
    public void cancelHotelOrder(String orderId, int what, Callback callback) {
        // Only the order id is sent, with no user id; the reply is BooleanBean.
        StringBuffer sb = new StringBuffer();
        sb.append("order_id=" + orderId);
        String url = HOTEL_URL_SERVICE + "/json/orders/cancel_order/";
        try {
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<BooleanBean>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //删除订单
    public void delOrderHotel(String order_id, int what, Callback callback) {

        // The user id always comes from IApp.getUser_2(); there is no user parameter to override
        // it as in the list methods. The reply is DelOrder.
        String url = HOTEL_URL_SERVICE + "/json/orders/del_order";
        StringBuffer sb = new StringBuffer();
        sb.append("user_id=" + IApp.getUser_2().userId);
        sb.append("&order_id=" + order_id);
        try {
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<DelOrder>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //查询城市
    public void getRegion(String cityId, int what, Callback callback) {
        // city_id is sent as text, and the reply is a list of Region objects kept typed by the
        // TypeToken.
        StringBuffer sb = new StringBuffer();
        sb.append("city_id=" + cityId);
        String url = HOTEL_URL_SERVICE + "/json/locations/get_list/";
        try {
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<ArrayList<Region>>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //查询街道
    public void getZone(String cityId, int what, Callback callback) {
        // Sends the same request as getZoneCity, but takes the city id as a String.
        StringBuffer sb = new StringBuffer();
        sb.append("city_id=" + cityId);
        String url = HOTEL_URL_SERVICE + "/json/zones/get_list/";
        try {
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<ArrayList<Zone>>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts an empty body to /goods/category and parses ClassData, the same reply type as the
     * flower category and home calls.
     */
    public void getShopClass(int id, Callback callback, int what) {
        String url = URL_SERVICE + "/goods/category";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what, ClassData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty body to the flower service, parsed as ClassData.
     */
    public void getFlowerHome(Callback callback, int what) {
        String url = FLOWER_URL_SERVICE + "/products/Global";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what, ClassData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取花店分类
    public void getFlowerClass(Callback callback, int id, int what) {
        // A positive id requests subcategories and sends ParentCategoryID, while zero or a
        // negative id requests the top level with an empty body. For example, id 7 posts
        // ParentCategoryID=7 to SubCategories, and id 0 posts nothing to Categories.
        String url;
        if (id > 0) {
            url = FLOWER_URL_SERVICE + "/products/SubCategories";
        } else {
            url = FLOWER_URL_SERVICE + "/products/Categories";
        }
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(id > 0 ? "ParentCategoryID=" + id : ""),
                            what, ClassData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取商品列表
    public void getFlowerList(Callback callback, int page, int category, int what) {
        // The flower service calls the size field pageSize; PAGEPEER supplies the value. The body
        // is UTF-8.
        String url = FLOWER_URL_SERVICE + "/products/Lists";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("pageSize=" + PAGEPEER + "&page=" + page
                            + "&CategoryID=" + category, "UTF-8"), what, Flower.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取商品详细
    public void getFlowerInfo(Callback callback, String id, int what) {
        // The product id is a string here, while the shop's getGoodsInfo takes an int.
        String url = FLOWER_URL_SERVICE + "/products/Item";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("ProductID=" + id), what, FlowerInfo.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取区域信息
    public void getFlowerArea(Callback callback, int id, int what) {
        // Same positive-id split as getFlowerClass: a positive id sends ParentID to the sub-area
        // path, and any other id sends an empty body to the top-level path. The path literals must
        // stay exactly as written.
        String url;
        if (id > 0) {
            url = FLOWER_URL_SERVICE + "/products/AreaSubCategory";
        } else {
            url = FLOWER_URL_SERVICE + "/products/AreaCagegory";
        }
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(id > 0 ? "ParentID=" + id : ""), what,
                            FlowerArea.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //提交订单
    public void submitFlowerOrder(Callback callback, String id, int number, String sendTime, AddressData addr,
                                  AreaItem province, AreaItem city, AreaItem area, String flowerMsg, String contanct,
                                  String phone, String is_enterprise, int signature, int what) {
        // The buyer's id comes from IApp.getUser_2(), the receiver from AddressData and the region
        // from the AreaItems. addr, province and city must be non-null or a NullPointerException
        // is thrown before anything is queued.
        String url = FLOWER_URL_SERVICE + "/orders/AddNewOrder";
        StringBuffer sb = new StringBuffer();
        sb.append("UserID=" + IApp.getUser_2().userId);
        sb.append("&ProductID=" + id);
        sb.append("&ProductQuantity=" + number);
        sb.append("&DeliveryTime=" + sendTime);
        sb.append("&ReceiverName=" + addr.consignee);
        sb.append("&ReceiverPhone=" + addr.phone_mob);
        sb.append("&ReceiverAddress=" + addr.address);
        sb.append("&ProvinceID=" + province.id);
        sb.append("&ProvinceName=" + province.name);
        sb.append("&CityID=" + city.id);
        sb.append("&CityName=" + city.name);
        // Only the district is optional. A null area drops both DistrictID and DistrictName, so a
        // two-level region can be submitted.
        if (area != null) {
            sb.append("&DistrictID=" + area.id);
            sb.append("&DistrictName=" + area.name);
        }
        sb.append("&BlessingRemark=" + flowerMsg);
        sb.append("&BuyerName=" + contanct);
        sb.append("&BuyerPhone=" + phone);
        sb.append("&IsEnterprise=" + is_enterprise);
        sb.append("&signature=" + signature);
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url,
                            new StringEntity(sb.toString(), "UTF-8"), what, FlowerOrderData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取订单详细
    public void getFlowerOrderInfo(Callback callback, String orderno, int what) {
        // Sends the order number under OrderNo with the default-charset entity; the reply is
        // FlowerOrderInfo.
        String url = FLOWER_URL_SERVICE + "/orders/GetOrderInfoWithProducts";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("OrderNo=" + orderno), what,
                            FlowerOrderInfo.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取订单列表
    public void getFlowerOrder(String userId, String is_enterprise, Callback callback, int page, int what) {
        // Applies the same user-id and enterprise fallbacks as the hotel list, using the flower
        // field names. page is sent as given here, so 0 is not raised to 1. The page size is the
        // literal 20.
        String url = FLOWER_URL_SERVICE + "/orders/GetOrderList";
        StringBuffer sb = new StringBuffer();

        if (TextUtils.isEmpty(userId)) {
            sb.append("UserID=" + IApp.getUser_2().userId);
        } else {
            sb.append("UserID=" + userId);
        }

        if (TextUtils.isEmpty(is_enterprise)) {
            sb.append("&IsEnterprise=" + "0");
        } else {
            sb.append("&IsEnterprise=" + is_enterprise);
        }
        sb.append("&Page=" + page);
        sb.append("&PageSize=20");
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            FlowerOrder.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //取消订单
    public void cancelFlowerOrder(Callback callback, String orderno, int what) {
        // The user id always comes from IApp.getUser_2(); the reply is SuccessBean rather than the
        // BooleanBean used by the other cancel calls.
        String url = FLOWER_URL_SERVICE + "/orders/CancelOrder";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("UserID=" + IApp.getUser_2().userId
                            + "&OrderNo=" + orderno), what, SuccessBean.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //删除订单
    public void delOrderFlower(String order_ids, int what, Callback callback) {

        // order_ids goes into a single OrderNo field exactly as given, and the user id comes from
        // IApp. The reply is DelOrder.
        String url = FLOWER_URL_SERVICE + "/orders/DeleteOrder";
        StringBuffer sb = new StringBuffer();
        sb.append("OrderNo=" + order_ids);
        sb.append("&UserID=" + IApp.getUser_2().userId);
        Log.i("params", sb.toString());
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            DelOrder.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取商品列表
    public void getGoodsList(Callback callback, int page, int category, String sort, String order, int what) {
        // sort and order are appended raw, so a null becomes the text null. The shop list calls
        // its size field pageper.
        String url = URL_SERVICE + "/goods/lists";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("pageper=" + PAGEPEER + "&page=" + page
                            + "&cate_id=" + category + "&sort=" + sort + "&order=" + order), what, Goods.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * keyword is added only when non-empty, and a null keyword throws at isEmpty. param is
     * appended verbatim, so it must already start with &. For example, keyword "tea" with param
     * "&page=2" gives pageper=20&keyword=tea&page=2.
     */
    public void searchGoods(Callback callback, int page, String keyword, String param, int what) {
        String url = URL_SERVICE + "/goods/search";
        String key = keyword.isEmpty() ? "" : "&keyword=" + keyword;
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url,
                            new StringEntity("pageper=" + PAGEPEER + key + param, "UTF-8"), what, GoodsSearch.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty body parsed as Help.
     */
    public void getSalesService(int what, Callback callback) {
        String url = URL_SERVICE + "/sales_service/getSalesService";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what, Help.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //搜索购物
    public void searchGoods(Params params, int page, Callback callback, int what) {
        // Every Params field is sent even when empty, and nulls appear as the text null. The page
        // size is fixed at 40, not PAGEPEER. The reply is ShopGoods.
        String url = URL_SERVICE + "/goods/search";
        StringBuffer sb = new StringBuffer();
        sb.append("keyword=" + params.keyword);// keyword=&cate_id=12&layer=2&brand=SONY&region_id=3&price=5&props=1:2|3:4&store=14
        sb.append("&cate_id=" + params.cate_id);
        sb.append("&layer=" + params.layer);
        sb.append("&brand=" + params.brand);
        sb.append("&region_id=" + params.region_id);
        sb.append("&price=" + params.price);
        sb.append("&props=" + params.props);
        sb.append("&store=" + params.store_id);
        sb.append("&num_per_page=" + 40);
        sb.append("&page=" + page);
        Log.i("params", sb.toString());
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url,
                            new StringEntity(sb.toString(), "UTF-8"), what, ShopGoods.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //搜索购物
    public void searchAllGoods(int page, Callback callback, int what) {
        // Uses the same 40-item page and ShopGoods reply as the filtered search, but sends no
        // filters.
        String url = URL_SERVICE + "/allgoods";
        StringBuffer sb = new StringBuffer();
        sb.append("num_per_page=" + 40);
        sb.append("&page=" + page);
        Log.i("params", sb.toString());
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url,
                            new StringEntity(sb.toString(), "UTF-8"), what, ShopGoods.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The order id is an int here. The reply type DelOrder is shared with the hotel and flower
     * deletes.
     */
    public void delOrderShop(int order_id, Callback callback, int what) {

        String url = URL_SERVICE + "/order/del_order";
        StringBuffer sb = new StringBuffer();
        sb.append("order_id=" + order_id);
        Log.i("params", sb.toString());
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            DelOrder.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pages stores with PAGEPEER; the reply is Stores.
     */
    public void getStores(int page, Callback callback, int what) {
        String url = URL_SERVICE + "/stores";
        StringBuffer sb = new StringBuffer();
        sb.append("num_per_page=" + PAGEPEER);
        sb.append("&page=" + page);
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url,
                            new StringEntity(sb.toString(), "UTF-8"), what, Stores.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取商品详细
    public void getGoodsInfo(Callback callback, int id, int what) {
        // The int id is sent as goods_id; the reply is GoodsInfo.
        String url = URL_SERVICE + "/goods/info";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("goods_id=" + id), what, GoodsInfo.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取评论
    public void getGoodsComment(Callback callback, String id, int page, int what) {
        // The goods id is a string here, sent after the paging fields.
        String url = URL_SERVICE + "/goods/comment";
        StringBuffer sb = new StringBuffer();
        sb.append("num_per_page=" + PAGEPEER);
        sb.append("&page=" + page);
        sb.append("&goods_id=" + id);
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            GoodsCommentResponseData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //添加商品到购物车
    public void addCartGoods(Callback callback, int specId, int quanlity, int what) {
        // The item is identified by spec_id rather than goods id. The reply is MsgData.
        String url = URL_SERVICE + "/cart/add";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("spec_id=" + specId + "&quantity="
                            + quanlity), what, MsgData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取购物车列表
    public void getCartList(Callback callback, int what) {
        // Empty body; the cart contents come back as ShopCartResponseData.
        String url = URL_SERVICE + "/cart/info";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what, ShopCartResponseData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //修改购物车商品数量
    public void modifyGoodsCount(Callback callback, int id, int count, int what) {
        // The id is sent as spec_id, the same key addCartGoods uses.
        String url = URL_SERVICE + "/cart/update";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("spec_id=" + id + "&quantity=" + count), what,
                            MsgData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //购物车删除商品
    public void deleteCartGoods(Callback callback, String id, int what) {
        // Deletion keys on rec_id, a different identifier from the spec_id used when adding or
        // updating.
        String url = URL_SERVICE + "/cart/drop";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("rec_id=" + id), what, BooleanBean.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one parent id as pid per call; each reply is an Area object.
     */
    public void getAreaList(Callback callback, int id, int what) {
        String url = URL_SERVICE + "/users/mslselection";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("pid=" + id), what, Area.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //地址列表
    public void getShipAddressList(Callback callback, int what) {
        // Empty body; the reply is ShipAddressResponseData.
        String url = URL_SERVICE + "/users/address";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(""), what, ShipAddressResponseData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //添加地址
    public void addShipAddress(Callback callback, AddressData data, int what) {
        // No addr_id is sent, unlike modifyShipAddress. Each field is appended raw, and the reply
        // is ShipAddressItem.
        String url = URL_SERVICE + "/users/address_add";
        StringBuffer sb = new StringBuffer();
        sb.append("consignee=" + data.consignee);
        sb.append("&region_id=" + data.region_id);
        sb.append("&region_name=" + data.region_name);
        sb.append("&address=" + data.address);
        sb.append("&phone_mob=" + data.phone_mob);
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            ShipAddressItem.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //编辑地址
    public void modifyShipAddress(Callback callback, AddressData data, int what) {
        // Sends the same fields as addShipAddress plus addr_id first; the reply is AddressItem.
        String url = URL_SERVICE + "/users/address_edit";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("addr_id=" + data.addr_id + "&consignee="
                            + data.consignee + "&region_id=" + data.region_id + "&region_name=" + data.region_name
                            + "&address=" + data.address + "&phone_mob=" + data.phone_mob, "UTF-8"), what,
                            AddressItem.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //删除地址
    public void deleteShipAddress(Callback callback, int id, int what) {
        // The int id is sent as addr_id; the reply is BooleanBean.
        String url = URL_SERVICE + "/users/address_drop";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("addr_id=" + id), what, BooleanBean.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //提交订单
    public void submitOrder(Callback callback, String specId, AddressData data, int what) {
        // Sends addr_id as address_options and also every address field, so data must be filled in
        // even when an existing address is chosen. Nulls are sent as the text null.
        String url = URL_SERVICE + "/order/add_new";
        StringBuffer sb = new StringBuffer();
        sb.append("spec_id=" + specId);
        sb.append("&address_options=" + data.addr_id);
        sb.append("&consignee=" + data.consignee);
        sb.append("&region_id=" + data.region_id);
        sb.append("&region_name=" + data.region_name);
        sb.append("&address=" + data.address);
        sb.append("&phone_mob=" + data.phone_mob);
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            OrderConfirmListResponseData.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pages shop orders with PAGEPEER under the pageper key; the reply is ShopOrder.
     */
    public void getOrderList(Callback callback, int page, int what) {
        String url = URL_SERVICE + "/order/order_list";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("pageper=" + PAGEPEER + "&page=" + page),
                            what, ShopOrder.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //订单详细
    public void isOrderInfo(Callback callback, String order_id, int what) {
        // A single order_id string is posted to the multiple_order_detail path; the reply is
        // ShopOrderInfo.
        String url = URL_SERVICE + "/order/multiple_order_detail";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("order_id=" + order_id), what,
                            ShopOrderInfo.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //取消订单
    public void cancelOrder(Callback callback, int order_id, String cancel_reason, int what) {
        // The reason is written into the UTF-8 entity without URL encoding, so & or = in the text
        // would split the field.
        String url = URL_SERVICE + "/order/cancel_order";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("order_id=" + order_id + "&cancel_reason="
                            + cancel_reason, "UTF-8"), what, BooleanBean.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //确认收货
    public void confirmOrder(Callback callback, int order_id, int what) {
        // Only the int order id is sent; the reply is BooleanBean.
        String url = URL_SERVICE + "/order/confirm_order";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("order_id=" + order_id), what,
                            BooleanBean.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the int order id is sent; the reply is OrderTrace.
     */
    public void orderTrace(Callback callback, int order_id, int what) {
        String url = URL_SERVICE + "/order/order_express";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity("order_id=" + order_id), what,
                            OrderTrace.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取支付方式
    public void getPayMode(String orderNo, String orderType, Callback callback, int what) {
        // Order number and type are logged together with the URL before the request is queued; the
        // reply is PayMode.
        String url = URL_SERVICE + "/order/payments";
        StringBuffer sb = new StringBuffer();
        sb.append("order_no=" + orderNo);
        sb.append("&order_type=" + orderType);
        Log.i("URL___PAMAR", url + "----->" + sb.toString());
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, new StringEntity(sb.toString(), "UTF-8"), what,
                            PayMode.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the order id and the chosen payment mode; the reply is SerialNo.
     */
    public void getSerialNo(Callback callback, String id, String mode, int what) {
        String url = URL_SERVICE + "/order/select_payment";
        try {
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url,
                            new StringEntity("order_id=" + id + "&payment=" + mode, "UTF-8"), what, SerialNo.class));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * This and the next two payment methods differ only in the base URL and field names. The
     * flight and flower ones send UserID, OrderID and Payment, and the hotel one sends user_id,
     * order_id and payment. All three read the user from IApp and parse ChainlPay.
     */
    public void getTicketChainlPayTn(String orderId, String payment, int what, Callback callback) {
        String url = AIR_URL_SERVICE + "/Order/select_payment";
        StringBuilder sb = new StringBuilder();
        sb.append("UserID=" + IApp.getUser_2().userId);
        sb.append("&OrderID=" + orderId);
        sb.append("&Payment=" + payment);

        try {
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<ChainlPay>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hotel variant of the payment request, using snake_case field names.
     */
    public void getHotelChainlPayTn(String orderId, String payment, int what, Callback callback) {
        String url = HOTEL_URL_SERVICE + "/json/orders/select_payment";
        StringBuilder sb = new StringBuilder();
        sb.append("user_id=" + IApp.getUser_2().userId);
        sb.append("&order_id=" + orderId);
        sb.append("&payment=" + payment);

        try {
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<ChainlPay>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Flower variant of the payment request; it has the same shape as the flight variant.
     */
    public void getFlowerChainlPayTn(String orderId, String payment, int what, Callback callback) {
        String url = FLOWER_URL_SERVICE + "/orders/select_payment";
        StringBuilder sb = new StringBuilder();
        sb.append("UserID=" + IApp.getUser_2().userId);
        sb.append("&OrderID=" + orderId);
        sb.append("&Payment=" + payment);

        try {
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<ChainlPay>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取广告轮播图片(GET)
    public void getAdPhoto(Callback callback, int what) {
        // Uses GsonGet2 with a fixed address whose query carries the command. No body is built, so
        // no checked exception needs catching. The handler is built inline the same way handler()
        // builds one.
        Type type = new TypeToken<AdPhoto>() {
        }.getType();
        library.getExecutor().execute(
                new GsonGet2(new Handler(Looper.getMainLooper(), callback), "http://app.example?Cmd=Advertisement",
                        what, type));
    }

    /**
     * is_airport is always 0. At most one discount field is sent, and discount0_999 takes
     * precedence.
     */
    public void queryTicket(String flightDate, String orgCity, String dstCity, String discount0_999, String discount0_100, int what, Callback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append("flight_date=" + flightDate);
        sb.append("&org_city=" + orgCity);
        sb.append("&dst_city=" + dstCity);
        sb.append("&is_airport=" + 0);
        // If both strings are non-empty, only no_cabin_type is sent. An empty discount0_999 with
        // discount0_100 set to "x" sends &cabin_type=x, and both empty sends neither.
        if (!TextUtils.isEmpty(discount0_999)) {
            sb.append("&no_cabin_type=" + discount0_999);
        } else if (!TextUtils.isEmpty(discount0_100)) {
            sb.append("&cabin_type=" + discount0_100);
        }
        Log.i("param", sb.toString());
        String url;
        try {
            url = AIR_URL_SERVICE + "/Flight/list/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<TicketQueryData>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //查询舱位
    public void selectTicketCanbins(String flightDate, String orgCity, String dstCity, String flightNo, int what,
                                    Callback callback) {
        // The reply type TickeCanbinsData is shared with getTicketChail, which adds passenger type
        // and source to the request.
        StringBuilder sb = new StringBuilder();
        sb.append("flight_date=" + flightDate);
        sb.append("&org_city=" + orgCity);
        sb.append("&dst_city=" + dstCity);
        sb.append("&flight_no=" + flightNo);

        String url;
        try {
            url = AIR_URL_SERVICE + "/Flight/cabins";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<TickeCanbinsData>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //退订政策
    public void selectTicketRules(String airline, String cabinCode, String date, String flightNo, String org_city,
                                  String dst_city, int what, Callback callback) {
        // The six route and cabin values are sent as received; the reply is TicketRules.
        StringBuilder sb = new StringBuilder();
        sb.append("air_line=" + airline);
        sb.append("&cabin_code=" + cabinCode);
        sb.append("&flight_date=" + date);
        sb.append("&flight_no=" + flightNo);
        sb.append("&org_city=" + org_city);
        sb.append("&dst_city=" + dst_city);

        String url;
        try {
            url = AIR_URL_SERVICE + "/Flight/cabin_rules/";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<TicketRules>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //查询舱位价格
    public void refTicketCabinPrice(String org_city, String dst_city, String flight_date, String flight_no,
                                    String cabin_code, int what, Callback callback) {
        // Sends the same route, date, flight and cabin values as the other fare calls; the reply
        // is a single Ticket.
        StringBuilder sb = new StringBuilder();
        sb.append("&org_city=" + org_city);
        sb.append("&dst_city=" + dst_city);
        sb.append("&flight_date=" + flight_date);
        sb.append("&flight_no=" + flight_no);
        sb.append("&cabin_code=" + cabin_code);

        String url;
        try {
            url = AIR_URL_SERVICE + "/Flight/cabin_price";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<Ticket>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //下订单
    public void addTicketOrder(String tel, String passengers, String passenger_id_cards, String cabin_code,
                               String flight_no, String org_airport, String dst_airport, String date,
                               int jounery, String contact, String journey_tel, String province,
                               String city, String address, String zip_code, String is_children,
                               int cabinLevel, String isEnterprise, String pass_type, String birthday, String gender, String counrty, int what,
                               Callback callback) {
        // This overload sends gender and country and no payment-card fields. Java picks between
        // the two addTicketOrder overloads at compile time from the argument list.
        StringBuilder sb = new StringBuilder();
        sb.append("user_id=" + IApp.getUser_2().userId);
        sb.append("&tel=" + tel);
        sb.append("&passengers=" + passengers);
        sb.append("&passenger_id_cards=" + passenger_id_cards);
        sb.append("&cabin_code=" + cabin_code);

        sb.append("&flight_no=" + flight_no);
        sb.append("&org_airport=" + org_airport);
        sb.append("&dst_airport=" + dst_airport);
        sb.append("&date=" + date);

        sb.append("&is_children=" + is_children);
        sb.append("&jounery=" + jounery);
        sb.append("&is_enterprise=" + isEnterprise);
        sb.append("&cabin_level=" + cabinLevel);
        sb.append("&pass_type=" + pass_type);
        sb.append("&birthday=" + birthday);
        sb.append("&gender=" + gender);
        sb.append("&country=" + counrty);
        // With jounery 0 the six contact and postal fields are left out entirely. Any non-zero
        // value appends all six, including nulls as the text null.
        if (jounery != 0) {
            sb.append("&contact=" + contact);
            sb.append("&journey_tel=" + journey_tel);
            sb.append("&province=" + province);

            sb.append("&city=" + city);
            sb.append("&address=" + address);
            sb.append("&zip_code=" + zip_code);
        }
        String url;
        try {
            url = AIR_URL_SERVICE + "/Order/new_order";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<FlightOrder_Id>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //下订单
    public void addTicketOrder(String tel, String passengers, String passenger_id_cards, String cabin_code,
                               String flight_no, String org_airport, String dst_airport, String date,
                               int jounery, String contact, String journey_tel, String province,
                               String city, String address, String zip_code, String is_children,
                               int cabinLevel, String isEnterprise, String pass_type, String birthday, String card_number, String card_type,
                               String validity, String card_holder, String id_card_type, String id_card_number,
                               String cvv2noStr, String card_mobile, int what, Callback callback) {
        // This overload appends the card number, type, validity, holder, id and cvv2 fields raw
        // and always, and it sends no gender or country. The same non-zero jounery rule adds the
        // postal block.
        StringBuilder sb = new StringBuilder();
        sb.append("user_id=" + IApp.getUser_2().userId);
        sb.append("&tel=" + tel);
        sb.append("&passengers=" + passengers);
        sb.append("&passenger_id_cards=" + passenger_id_cards);
        sb.append("&cabin_code=" + cabin_code);

        sb.append("&flight_no=" + flight_no);
        sb.append("&org_airport=" + org_airport);
        sb.append("&dst_airport=" + dst_airport);
        sb.append("&date=" + date);

        sb.append("&is_children=" + is_children);
        sb.append("&jounery=" + jounery);
        sb.append("&is_enterprise=" + isEnterprise);
        sb.append("&cabin_level=" + cabinLevel);
        sb.append("&pass_type=" + pass_type);
        sb.append("&birthday=" + birthday);
        sb.append("&card_number=" + card_number);
        sb.append("&card_type=" + card_type);
        sb.append("&validity=" + validity);
        sb.append("&card_holder=" + card_holder);
        sb.append("&id_card_type=" + id_card_type);
        sb.append("&id_card_number=" + id_card_number);
        sb.append("&cvv2no=" + cvv2noStr);
        sb.append("&card_mobile=" + card_mobile);
        if (jounery != 0) {
            sb.append("&contact=" + contact);
            sb.append("&journey_tel=" + journey_tel);
            sb.append("&province=" + province);

            sb.append("&city=" + city);
            sb.append("&address=" + address);
            sb.append("&zip_code=" + zip_code);
        }
        String url;
        try {
            url = AIR_URL_SERVICE + "/Order/new_order";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");

            Type type = new TypeToken<FlightOrder_Id>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The body carries only the current user's id; the reply is OrderCardType.
     */
    public void getCardType(Callback callback, int what) {
        StringBuilder sb = new StringBuilder();
        sb.append("user_id=" + IApp.getUser_2().userId);
        String url;
        try {
            url = URL_SERVICE + "/users/get_id_card_type";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<OrderCardType>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取机票订单列表
    public void getTicketOrderList(String userId, int page, String is_enterprise, int what, Callback callback) {

        // Uses the same user, enterprise and page-0 rules as getHotelOrderList. The size field
        // here is named page_size.
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(userId)) {
            sb.append("user_id=" + IApp.getUser_2().userId);
        } else {
            sb.append("user_id=" + userId);
        }
        if (page == 0) {
            page = 1;
        }
        if (TextUtils.isEmpty(is_enterprise)) {
            sb.append("&is_enterprise=" + "0");
        } else {
            sb.append("&is_enterprise=" + is_enterprise);
        }
        sb.append("&page=" + page);
        sb.append("&page_size=" + 20);

        String url;
        try {
            url = AIR_URL_SERVICE + "/Order/list";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<FlightOrderListData>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取机票订单详情
    public void getTicketOrderInfo(String userId, String orderNo, String is_enterprise, int what, Callback callback) {
        // Uses the same user and enterprise defaults as the other order lookups, keyed by
        // order_no.
        StringBuilder sb1 = new StringBuilder();
        if (TextUtils.isEmpty(userId)) {
            sb1.append("user_id=" + IApp.getUser_2().userId);
        } else {
            sb1.append("user_id=" + userId);
        }

        if (TextUtils.isEmpty(is_enterprise)) {
            sb1.append("&is_enterprise=" + "0");
        } else {
            sb1.append("&is_enterprise=" + is_enterprise);
        }
        sb1.append("&order_no=" + orderNo);

        Log.i("Params----->INFO", "Params----->" + sb1.toString());
        String url;
        try {
            url = AIR_URL_SERVICE + "/Order/info";
            StringEntity entity = new StringEntity(sb1.toString(), "UTF-8");
            Type type = new TypeToken<FlightOrderInfo>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //取消订单
    public void cancelTicketOrder(String orderNo, int what, Callback callback) {
        // The user id always comes from IApp; the reply is BooleanBean.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("user_id=" + IApp.getUser_2().userId);
        sb2.append("&order_no=" + orderNo);

        String url;
        try {
            url = AIR_URL_SERVICE + "/Order/cancel_order";
            StringEntity entity = new StringEntity(sb2.toString(), "UTF-8");
            Type type = new TypeToken<BooleanBean>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //删除订单

    public void delOrderTicket(String order_ids, int what, Callback callback) {
        // Only order_id is sent, with no user id; the reply is DelTicketOrder.
        StringBuilder sb1 = new StringBuilder();
        sb1.append("order_id=" + order_ids);
        String url;
        try {
            url = AIR_URL_SERVICE + "/Order/delOrder";
            StringEntity entity = new StringEntity(sb1.toString(), "UTF-8");
            Log.i("Ticket", "paragments " + sb1.toString());
            Type type = new TypeToken<DelTicketOrder>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //查询舱位价格(乘机人)
    public void getTicketChail(String flightDate, String orgCity, String dstCity, String flightNo, String cabinCode,
                               String passType, String source, int what, Callback callback) {
        // Posts to the singular /Flight/cabin path, while selectTicketCanbins posts to
        // /Flight/cabins. pass_type and source are added to the request.
        StringBuilder sb = new StringBuilder();
        sb.append("flight_date=" + flightDate);
        sb.append("&org_city=" + orgCity);
        sb.append("&dst_city=" + dstCity);
        sb.append("&flight_no=" + flightNo);
        sb.append("&cabin_code=" + cabinCode);
        sb.append("&pass_type=" + passType);
        sb.append("&source=" + source);

        String url;
        try {
            url = AIR_URL_SERVICE + "/Flight/cabin";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<TickeCanbinsData>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses types 3 and no address id. The address's toString() output becomes the Address query
     * value, so that method's format decides what the server receives.
     */
    public void addAddress(Callback callback, IAddress IAddress, String userId, int what) {
        requestAddress(callback, userId, null, IAddress, 3, what);
    }

    /**
     * Passes no user id, so HuiyuanID is omitted and only the ConsigneeID identifies the record.
     */
    public void deleteAddress(String AddressId, Callback callback, int what) {
        requestAddress(callback, null, AddressId, null, 4, what);
    }

    /**
     * Uses types 2 and sends both the user id and the address id.
     */
    public void setDefaultAddress(String AddressId, Callback callback, String userId, int what) {
        requestAddress(callback, userId, AddressId, null, 2, what);
    }

    /**
     * Builds the Types=1 query itself rather than calling requestAddress. It parses the reply as
     * ArrayList<IAddress>, while requestAddress always parses a single IAddress.
     */
    public void getAddress(Callback callback, String userId, int what) {
        StringBuilder sb = new StringBuilder();
        sb.append("http://app.example?Cmd=Consignee");
        if (!TextUtils.isEmpty(userId)) {
            sb.append("&HuiyuanID=").append(userId);
        }
        sb.append("&Types=").append(1);
        Type type = new TypeToken<ArrayList<IAddress>>() {
        }.getType();
        library.getExecutor().execute(
                new GsonGet2(new Handler(Looper.getMainLooper(), callback), sb.toString(), what, type));
    }

    /**
     * The caller supplies the complete URL, and the reply is a list of FlightManageData.
     */
    public void queryFlightInfo(Callback callback, String url, int what) {
        Type type = new TypeToken<ArrayList<FlightManageData>>() {
        }.getType();
        library.getExecutor().execute(
                new GsonGet2(new Handler(Looper.getMainLooper(), callback), url, what, type));
    }

    /**
     * dynamicId is appended raw to the query string.
     */
    public void queryFlightTime(Callback callback, String dynamicId, int what) {
        String url = "http://dynamic.example/DynamicDetail/?DynamicID=" + dynamicId;
        Type type = new TypeToken<FlightDateData>() {
        }.getType();
        library.getExecutor().execute(
                new GsonGet2(new Handler(Looper.getMainLooper(), callback), url, what, type));
    }

    /**
     * userId is appended raw to the query string; the reply is DynamicFlightManagerTicket.
     */
    public void queryDomeFilghtInfor(Callback callback, String userId, int what) {
        String url = "http://dynamic.example/DynamicList/?UserID=" + userId;
        Type type = new TypeToken<DynamicFlightManagerTicket>() {
        }.getType();
        library.getExecutor().execute(
                new GsonGet2(new Handler(Looper.getMainLooper(), callback), url, what, type));
    }

    // types: 1 查询, 2 设为默认, 3 添加, 4 删除
    private void requestAddress(Callback callback, String userId, String AddressId, IAddress IAddress, int types,
                                int what) {
        // Each optional part is added only when present. For example, setDefaultAddress("9", cb,
        // "5", w) builds the base command plus &HuiyuanID=5&Types=2&ConsigneeID=9. None of the
        // values are URL-encoded.
        StringBuilder sb = new StringBuilder();
        sb.append("http://app.example?Cmd=Consignee");
        if (!TextUtils.isEmpty(userId)) {
            sb.append("&HuiyuanID=").append(userId);
        }
        sb.append("&Types=").append(types);
        if (!TextUtils.isEmpty(AddressId)) {
            sb.append("&ConsigneeID=").append(AddressId);
        }
        if (IAddress != null) {
            sb.append("&Address=").append(IAddress.toString());
        }
        // IAddress.class names the type, not the parameter, because a class literal only accepts a
        // type name; the reply is always parsed as a single IAddress.
        library.getExecutor().execute(
                new GsonGet2(new Handler(Looper.getMainLooper(), callback), sb.toString(), what, IAddress.class));
    }

    //乘机人
    public void selectPassenger(int what, Callback callback) {
        // The body carries only the current user's id; the reply is a typed list of Passengers.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("user_id=" + IApp.getUser_2().userId);
        String url;
        try {
            url = URL_SERVICE + "/users/passenger_list";
            StringEntity entity = new StringEntity(sb2.toString(), "UTF-8");
            Type type = new TypeToken<ArrayList<Passengers>>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //新增乘机人
    public void addPassenger(String name, String id_card_number, String birthday, int id_card_type_id, String sex, int country, int what, Callback callback) {
        // An empty id_card_number drops both the number and the type. id_card_type_id still
        // controls the sex and country fields.
        StringBuilder sb = new StringBuilder();
        sb.append("name=" + name);
        if (!TextUtils.isEmpty(id_card_number)) {
            sb.append("&id_card_number=" + id_card_number);
            sb.append("&id_card_type_id=" + id_card_type_id);
        }
        if (!TextUtils.isEmpty(birthday)) {
            sb.append("&birthday=" + birthday);
        }
        // For example, type 1 with a number sends name, number and type only, while type 2 also
        // sends sex and country.
        if (id_card_type_id != 1) {
            sb.append("&sex=" + sex);
            sb.append("&country=" + country);
        }
        String url;
        try {
            url = URL_SERVICE + "/users/passenger_add";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<Add_Update_delPassenger>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike addPassenger, id_card_type_id is always sent, even when the number is empty. The same
     * type-1 rule decides whether sex and country are included.
     */
    public void updatePassenger(String passenger_id, String name, String id_card_number, String birthday, int id_card_type_id,
                                String sex, int country, int what, Callback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append("passenger_id=" + passenger_id);
        sb.append("&name=" + name);
        sb.append("&id_card_type_id=" + id_card_type_id);
        if (!TextUtils.isEmpty(id_card_number)) {
            sb.append("&id_card_number=" + id_card_number);
        }
        if (!TextUtils.isEmpty(birthday)) {
            sb.append("&birthday=" + birthday);
        }
        if (id_card_type_id != 1) {
            sb.append("&sex=" + sex);
            sb.append("&country=" + country);
        }

        String url;
        try {
            url = URL_SERVICE + "/users/passenger_edit";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<Add_Update_delPassenger>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //删除乘机人
    public void deletePassenger(String passenger_id, int what, Callback callback) {
        // Only the passenger id is sent; add, edit and delete all parse Add_Update_delPassenger.
        StringBuilder sb = new StringBuilder();
        sb.append("passenger_id=" + passenger_id);
        String url;
        try {
            url = URL_SERVICE + "/users/passenger_drop";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<Add_Update_delPassenger>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //获取推广分类
    public void getGeneralize(String activity_id, int what, Callback callback) {
        // source is always APP; only activity_id varies.
        StringBuilder sb = new StringBuilder();
        sb.append("source=APP");
        sb.append("&activity_id=" + activity_id);
        String url;
        try {
            url = URL_SERVICE + "/activity/getActiviryCate";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<GeneralizeCategory>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    //根据分类ID，获取商品列表
    public void getGeneralizeGoodsByChildId(String cate_id, int page, int what, Callback callback) {
        // The reply type Goods is the same one getGoodsList parses, so both lists can be handled
        // alike.
        StringBuilder sb = new StringBuilder();
        sb.append("cate_id=" + cate_id);
        sb.append("&num_per_page=" + PAGEPEER);
        sb.append("&page=" + page);
        String url;
        try {
            url = URL_SERVICE + "/activity/getActivityGoodsByChildId";
            StringEntity entity = new StringEntity(sb.toString(), "UTF-8");
            Type type = new TypeToken<Goods>() {
            }.getType();
            library.getExecutor().execute(
                    new GsonPost(handler(callback), url, entity, what, type));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a new Handler on the main Looper for each request. Android dispatches its Messages
     * to callback.handleMessage on the main thread, where views may be touched. If the callback
     * returns false, the Handler's own handleMessage runs next, and it does nothing in a plain
     * Handler.
     */
    protected static Handler handler(Callback callback) {
        return new Handler(Looper.getMainLooper(), callback);
    }

    /**
     * Only the exact arg1 value 200 counts as success, and a null Message counts as failure.
     */
    public static boolean isSuccess(Message msg) {
        return msg != null ? msg.arg1 == 200 : false;
    }

}
