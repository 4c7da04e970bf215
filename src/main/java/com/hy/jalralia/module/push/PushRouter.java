/*
 * Turns an in-app URI from a push message into a screen launch. handleUri checks the URI's scheme
 * and authority against the class constants, reads a numeric code and a data query parameter from
 * the path, and hands them to routeWithLogin; paths without a numeric code can go to
 * O2oLinkHandler instead. routeWithLogin may wait for a login prompt before calling dispatch.
 * dispatch maps the code to an activity, attaches the decoded data as a "forward" model extra, and
 * starts it, with MainActivity underneath when the tracked activity stack does not already begin
 * with MainActivity. Most failures fall back to code 100 or to startMainFallback, and both of
 * these open MainActivity.
 */
package com.hy.jalralia.module.push;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.h.logger.Logs;
import com.hy.jalralia.coupon.recharge.RechargePhoneActivity;
import com.hy.jalralia.data.BaseAppManager;
import com.hy.jalralia.model.forward.BaseModel;
import com.hy.jalralia.model.forward.GoodsDetailForwardModel;
import com.hy.jalralia.model.forward.LoginModel;
import com.hy.jalralia.model.forward.MainModel;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.model.forward.ShopApplyAfterSalesInfoModel;
import com.hy.jalralia.model.forward.ShopOrderDetailsModel;
import com.hy.jalralia.model.forward.ShopOrderListModel;
import com.hy.jalralia.model.forward.ShopOrderLogisticsInfoModel;
import com.hy.jalralia.model.forward.WebModel;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.common.WebActivity;
import com.hy.jalralia.module.customer.CustomerLoginActivity;
import com.hy.jalralia.module.home.DistrictListActivity;
import com.hy.jalralia.module.o2o.util.O2oLinkHandler;
import com.hy.jalralia.module.shop.ShopOrderActivity;
import com.hy.jalralia.module.shop.aftersales.ShopApplyAfterSalesInfoActivity;
import com.hy.jalralia.module.shop.aftersales.ShopRefundAndApplyAfterSalesActivity;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.module.shop.order.activity.ShopOrderDetailsActivity;
import com.hy.jalralia.module.shop.order.activity.ShopOrderLogisticsInfoActivity;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;
import com.hy.jalralia.module.shop.search.SearchTagActivity;
import com.hy.jalralia.module.shop.shopcar.ShopCartActivity;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.cardcoupons.CardCouponActivity;
import com.hy.jalralia.module.user.cashcoupon.CashCouponActivity;
import com.hy.jalralia.module.user.cashcoupon.VirtualCurrencyActivity;
import com.hy.jalralia.module.user.center.EntityCardVerifyActivity;
import com.hy.jalralia.module.user.center.FeedbackActivity;
import com.hy.jalralia.module.user.center.OnlineUpgradeActivity;
import com.hy.jalralia.module.user.favor.FavorActivity;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.module.user.message.UserMyMessagesActivity;
import com.hy.jalralia.module.user.privilege.EarnCouponActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONObject;

public class PushRouter {

    /**
     * handleUri compares this with path segment 1 to tell a code path from one that goes to
     * O2oLinkHandler.
     */
    private static final String EMPTY_PATH = "";

    /**
     * Sent as the data argument with each fallback to code 100.
     */
    private static final String EMPTY_QUERY = "";
    /**
     * handleUri routes by code only when the parsed scheme equals this and the authority equals
     * HOST; any other URI falls to code 100.
     */
    private static final String EMPTY_SCHEME = "";
    private static final String HOST = "mall.example";
    private static final String TAG="RoutingParser";

    /**
     * Private so that only SingletonHolder creates the instance.
     */
    private PushRouter() {
    }

    /**
     * The JVM builds the holder's instance when this first touches SingletonHolder, and every
     * later call returns that same object.
     */
    public static PushRouter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 解析 uri 并跳转 in_app_uri:
     * scheme://host/路径/code?data=xxxxxxx
     */
    public void handleUri(String in_app_uri, final Context con) {
        // A null or empty URI is logged and sent to code 100, so a tapped push still opens the
        // app.
        if ((in_app_uri != null) && (in_app_uri.length() != 0)) {
            try {
                Uri mURI = Uri.parse(in_app_uri);
                if ((EMPTY_SCHEME.equals(mURI.getScheme())) && (HOST.equals(mURI.getAuthority()))) {
                    String path = mURI.getPath();
                    if (path != null) {
                        // Splitting "/x/123" on "/" gives ["", "x", "123"], so index 2 holds the
                        // code. A path with fewer segments makes paths[2] throw
                        // ArrayIndexOutOfBoundsException, and the catch below turns that into code
                        // 100.
                        String[] paths = path.split("/");
                        if (EMPTY_PATH.equals(paths[1]) && TextUtils.isDigitsOnly(paths[2])) {
                            String data = mURI.getQueryParameter("data");
                            // Digits beyond int range, such as "99999999999", make Integer.valueOf
                            // throw NumberFormatException, which the catch also turns into code
                            // 100.
                            final int code = Integer.valueOf(paths[2]);
                            routeWithLogin(code, data, con);
                        } else if ( EMPTY_PATH.equals(paths[1])) {
                            // Receives the whole original URI string, not just the path. When
                            // segment 1 does not match either, this method starts nothing at all.
                            O2oLinkHandler.handle(con, in_app_uri);
                        }

                    } else {
                        // A URI with a matching host but no path goes to code 100.
                        routeWithLogin(100,EMPTY_QUERY,con);
                    }
                }else {
                    routeWithLogin(100,EMPTY_QUERY,con);
                }
            } catch (Exception e) {

                // Catches failures from parsing, array indexing and number parsing above, and
                // falls back to code 100.
                routeWithLogin(100,EMPTY_QUERY,con);

            }
        } else {
            Logs.tag(TAG).error("uri data  is error,no data. get out!");
            routeWithLogin(100,EMPTY_QUERY,con);
        }
    }

    /**
     * Puts a login step in front of dispatch. If PushLoginFilter flags the code and no user is
     * logged in, dispatch runs only when LoginUtil calls onLogin. Otherwise dispatch runs at once.
     */
    private void routeWithLogin(final int code, final String data, final Context con) {
        try {
            if (PushLoginFilter.needLogin(code) && !UserManager.getInstance().isLogin()) {
                LoginUtil.checkLogin(con, new LoginUtil.LoginCallback() {
                    @Override
                    public void onLogin() {
                        // The code, data and context are final so that this anonymous callback can
                        // capture them for the later call.
                        dispatch(code, data, con);
                    }
                });
            } else {
                dispatch(code, data, con);
            }
        } catch (Exception e) {
            // A failure in the login check or in a direct dispatch call ends on MainActivity with
            // its tracked activities cleared.
            startMainFallback(con);
            Logs.tag(TAG).error("push data is error!");
        }
    }

    /**
     * Picks the target activity and forward model for a code, then starts it. Codes with no target
     * keep i as null and end on MainActivity.
     */
    private void dispatch(final int code, String data, final Context con) {

        Intent i = null;
        Gson gson = new Gson();
        BaseModel baseModel = null;

        if (data != null && data.length() > 0) {
            try {
                // The query value is URL-decoded once before any JSON parsing. UTF-8 is a charset
                // every Java platform must support, so this catch is not expected to run.
                data = URLDecoder.decode(data, "UTF-8");
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }
        }

        try {

            switch (code) {
                // 这几个码都回到主界面
                case 100:

                case 101:
                case 102:
                    // Codes 100 to 102 all open MainActivity with a MainModel built from data.
                    i = new Intent(con,MainActivity.class);

                    MainModel mainModel = gson.fromJson(data, MainModel.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("forward", mainModel);

                    // With no tracked activities, MainActivity starts directly. Otherwise
                    // finishAllActivityNoHome runs first.
                    if (BaseAppManager.getInstance().size() == 0) {

                        con.startActivity(i);
                    } else {
                        BaseAppManager.getInstance().finishAllActivityNoHome();
                        con.startActivity(i);
                    }

                    // Returning here skips the forward-extra step and the home-first block below,
                    // because this intent already targets MainActivity and already carries its
                    // extra.
                    return;
                // 产品相关
                case 103:
                case 104:
                case 105:
                    // Codes 103 to 105 share one target and all parse data as a ProductListModel.
                    i = new Intent(con, ProductListActivity.class);
                    baseModel = gson.fromJson(data, ProductListModel.class);
                    break;
                case 106:
                    i = new Intent(con, NewGoodsDetailActivity.class);
                    baseModel = gson.fromJson(data, GoodsDetailForwardModel.class);
                    break;
                case 107:
                    i = new Intent(con, ShopCartActivity.class);
                    break;
                case 108:
                    // Code 108 has no target, so it lands on MainActivity through the null check
                    // below.
                    i = null;
                    break;
                case 109:
                    i = new Intent(con, ShopOrderActivity.class);
                    baseModel = gson.fromJson(data, ShopOrderListModel.class);
                    break;

                case 110:
                    i = new Intent(con, ShopOrderDetailsActivity.class);
                    baseModel = gson.fromJson(data, ShopOrderDetailsModel.class);
                    break;
                case 111:
                    i = new Intent(con, ShopOrderLogisticsInfoActivity.class);
                    baseModel = gson.fromJson(data, ShopOrderLogisticsInfoModel.class);
                    break;
                case 112:
                    // Code 112 opens its screen without any forward model.
                    i = new Intent(con, ShopRefundAndApplyAfterSalesActivity.class);

                    break;
                case 113:
                    i = new Intent(con, ShopApplyAfterSalesInfoActivity.class);

                    baseModel = gson.fromJson(data, ShopApplyAfterSalesInfoModel.class);
                    break;


                case 114:
                    i = new Intent(con, FavorActivity.class);
                    break;
                case 115:
                    // Codes 115 to 118 set no target and end on MainActivity.
                    i = null;
                    break;
                case 116:
                    i = null;
                    break;
                case 117:
                    i = null;
                    break;
                case 118:
                    i = null;
                    break;
                case 119:
                    i = new Intent(con, RechargePhoneActivity.class);
                    break;
                case 120:
                    i = new Intent(con, CashCouponActivity.class);
                    break;
                case 121:
                    i = new Intent(con, VirtualCurrencyActivity.class);
                    break;
                case 122:
                    // Code 130 opens this same activity.
                    i = new Intent(con, CustomerLoginActivity.class);
                    break;
                case 123:
                // Code 206 shares the messages screen with code 123.
                case 206:
                    i = new Intent(con, UserMyMessagesActivity.class);
                    break;

                case 124:
                    i = new Intent(con, WebActivity.class);
                    baseModel = gson.fromJson(data, WebModel.class);
                    break;

                case 125:
                    i = new Intent(con, CardCouponActivity.class);
                    break;
                case 126:
                    i = new Intent(con, EntityCardVerifyActivity.class);
                    break;
                case 127:
                    i = new Intent(con, OnlineUpgradeActivity.class);
                    break;
                case 128:
                    i = new Intent(con, EarnCouponActivity.class);
                    break;
                case 129:
                    i = new Intent(con, FeedbackActivity.class);
                    break;
                case 130:
                    i = new Intent(con, CustomerLoginActivity.class);
                    break;


                case 201:
                    i = new Intent(con, ProductListActivity.class);
                    // Data such as {"categoryId":"12"} becomes ProductListModel("20", "12", null).
                    // Null or invalid JSON, or a missing key, throws JSONException, and the outer
                    // catch turns that into startMainFallback.
                    JSONObject o = new JSONObject(data);
                    String id = o.getString("categoryId");
                    baseModel = new ProductListModel("20", id, null);
                    break;

                case 202:
                    i = new Intent(con, ProductListActivity.class);
                    JSONObject ob = new JSONObject(data);
                    String brandId = ob.getString("brandId");
                    // Same as code 201, but it reads brandId and passes "30" as the first
                    // argument.
                    baseModel = new ProductListModel("30", brandId, null);
                    break;

                case 203:
                    i = new Intent(con, ProductListActivity.class);
                    JSONObject obj = new JSONObject(data);
                    String storeId = obj.getString("storeId");
                    // Same again, but it reads storeId and passes "40".
                    baseModel = new ProductListModel("40", storeId, null);
                    break;
                case 204:
                    i = new Intent(con, DistrictListActivity.class);

                    break;

                case 205:
                    i = new Intent(con, SearchTagActivity.class);
                    break;

                // Unknown codes leave i as null, so they open MainActivity.
                default:
                    break;

            }

            // baseModel is only set by cases that also set i, so this putExtra never runs on a
            // null intent. A null Gson result adds no extra.
            if (baseModel != null) {
                i.putExtra("forward", baseModel);
            }

            if (i == null) {
                i = new Intent(con, MainActivity.class);
            }
            // NEW_TASK is set because con may be a non-Activity context, such as the one a push
            // receiver gets.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 作一层保护，防止首页不是前台程序出现直接跳到二级页面的情况
            if (BaseAppManager.getInstance().size()==0||BaseAppManager.getInstance().getFirstElement()==null||!(BaseAppManager.getInstance().getFirstElement() instanceof MainActivity)) {

                // 从home开始
                Intent home = new Intent(con, MainActivity.class);
                // MainActivity goes first and the target second, so the target is shown on top and
                // Back returns to MainActivity instead of leaving the app.
                home.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                Intent[] actions = new Intent[] { home, i };
                // An Activity can launch the stack directly. Other contexts send it through a
                // PendingIntent with request code 10. send() can throw CanceledException, which
                // the catch below handles.
                if (con instanceof Activity) {
                    ((Activity) con).startActivities(actions);
                } else {
                    PendingIntent.getActivities(con, 10, actions,
                            PendingIntent.FLAG_UPDATE_CURRENT ).send();
                }


            } else {
                // MainActivity is already at the bottom of the stack, so only the target starts.
                con.startActivity(i);
            }
        } catch (Exception e) {
            // A failure while building or launching the intent, including bad JSON in codes 201 to
            // 203, ends on MainActivity.
            startMainFallback(con);
            Logs.tag(TAG).error("push data is error!");
        }
    }

    /**
     * Both branches build the same intent with MainModel(0). The only difference is that a
     * non-empty tracked stack is first cut back with finishAllActivityNoHome.
     */
    private void startMainFallback(final Context con) {
        final Intent i = new Intent(con, MainActivity.class);
        if (BaseAppManager.getInstance().size() == 0) {
            i.putExtra("forward", new MainModel(0));
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        } else {
            BaseAppManager.getInstance().finishAllActivityNoHome();
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("forward", new MainModel(0));
        }

        con.startActivity(i);
    }

    /**
     * 打开登录页
     */
    public void openLogin(final int tag, final Context con) {
        try {
            final Intent mIntent = new Intent(con, LoginActivity.class);

            final LoginModel mloginModel = new LoginModel();
            // Marks the login screen's forward model with from = 1.
            mloginModel.setFrom(1);
            mIntent.putExtra("forward", mloginModel);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 作一层保护，防止首页不是前台程序出现直接跳到二级页面的情况
            if (BaseAppManager.getInstance().getFirstElement()==null||!( BaseAppManager.getInstance().getFirstElement() instanceof MainActivity)) {


                // 从home开始
                Intent home = new Intent(con, MainActivity.class);
                // Unlike dispatch, this path always sends through a PendingIntent, whatever kind
                // of context is passed in. Home goes first so that Back from login lands on
                // MainActivity.
                home.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                Intent[] actions = new Intent[] { home, mIntent };
                PendingIntent.getActivities(con, 10, actions,
                        PendingIntent.FLAG_UPDATE_CURRENT ).send();


            } else {
                // When BaseAppManager's current activity is already a LoginActivity, nothing is
                // started, so a second login screen is not stacked on top.
                if (!(BaseAppManager.getInstance().getActivity()instanceof LoginActivity)) {
                    con.startActivity(mIntent);
                }

            }
        } catch (Exception e) {
            // If opening login fails, the user is sent to code 100 instead.
            routeWithLogin(100,EMPTY_QUERY,con);

        }

    }

    /**
     * Class initialization runs once, when getInstance first reads INSTANCE, so the router is
     * created lazily and only once.
     */
    private static class SingletonHolder {
        private static PushRouter INSTANCE = new PushRouter();
    }

}
