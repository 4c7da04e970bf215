/*
 * Turns an ad or push link into activity launches. handle reads a URL-encoded JSON "data" query
 * parameter holding type, adId and title, and passes them as extras to O2oHomeActivity. It starts
 * MainActivity underneath when BaseAppManager reports a size of zero. openAdTarget maps a numeric
 * ad type straight to a target activity with adId, isAd and, for some types, title extras. The two
 * methods share no state.
 */
package com.hy.jalralia.module.o2o.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.hy.jalralia.data.BaseAppManager;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.o2o.activity.H5LoadActivity;
import com.hy.jalralia.module.o2o.activity.MerchantDiscoPay;
import com.hy.jalralia.module.o2o.activity.MerchantListActivity;
import com.hy.jalralia.module.o2o.activity.O2oHomeActivity;
import com.hy.jalralia.module.o2o.activity.SceneInfoActivity;
import com.hy.jalralia.module.o2o.activity.SceneListActivity;
import com.hy.jalralia.module.o2o.activity.SeriesRecommandActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class O2oLinkHandler {


    /**
     * 解析推送uri中的data参数并打开对应页面
     * @param context
     * @param uri
     */
    public static void handle(Context context,String uri) {
        Log.d("O2O_Push", "uri=" + uri);
        // These defaults are only placeholders; nothing is launched unless all three JSON keys are
        // read.
        int type = -1;
        String adId = null;
        String title = null;


        JSONObject jsonObject = null;

        Uri uriJson = Uri.parse(uri);
        String urlData = uriJson.getQueryParameter("data");
        String json = null;
        try {
            // The data value is URL-decoded as UTF-8 before parsing; a decode or JSON error leaves
            // jsonObject null, and the method then starts nothing.
            json = URLDecoder.decode(urlData,"UTF-8");
            jsonObject = new JSONObject(json);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }  catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }


        if(jsonObject != null) {
            try {
                // getInt and getString throw JSONException for a missing key, which is caught
                // below, so a payload lacking type, adId or title starts no activity.
                type = jsonObject.getInt("type");
                adId = jsonObject.getString("adId");
                title = jsonObject.getString("title");

                Intent intent = new Intent(context,O2oHomeActivity.class);
                intent.putExtra("type",type);
                intent.putExtra("adId",adId);
                intent.putExtra("title",title);

                // 没有已打开的页面时先启动主页再打开目标页，否则以新任务直接打开目标页
                if (BaseAppManager.getInstance().size() == 0) {

                    Intent mainIntent =new Intent(context,MainActivity.class);

                    // The two intents form one back stack, MainActivity at the bottom and
                    // O2oHomeActivity on top, so leaving the target returns to the main screen.
                    Intent[] intents = new Intent[2];
                    intents[0] = mainIntent;
                    intents[0].setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intents[1] = intent;
                    // Request code 10 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot and
                    // refreshes its extras on each call.
                    PendingIntent contentIntent = PendingIntent.getActivities(context, 10,
                            intents, PendingIntent.FLAG_UPDATE_CURRENT);
                    try {
                        contentIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        e.printStackTrace();
                    }
                } else {
                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the passed context is not
                    // an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 根据广告类型打开对应页面
     */
    public static void openAdTarget(Context context,int type, String adId, String title) {
        Intent intent = null;
        // An unknown type leaves intent null and nothing starts; types 3 and 6 open the same
        // screen with the same extras.
        switch (type) {
            case 1:
                // Types 1 and 4 pass only adId and isAd; every other handled type also passes
                // title.
                intent = new Intent(context, MerchantDiscoPay.class);
                intent.putExtra("adId",adId);
                intent.putExtra("isAd",true);

                break;

            case 2:
                intent = new Intent(context, MerchantListActivity.class);
                intent.putExtra("adId", adId);
                intent.putExtra("title",title);
                intent.putExtra("isAd",true);
                break;

            case 3:
                intent = new Intent(context, SeriesRecommandActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("adId", adId);
                intent.putExtra("isAd",true);
                break;

            case 4: //单场景
                intent = new Intent(context, SceneInfoActivity.class);
                intent.putExtra("adId",adId);
                intent.putExtra("isAd",true);
                break;

            case 5://多场景
                intent = new Intent(context, SceneListActivity.class);
                intent.putExtra("adId",adId);
                intent.putExtra("title",title);
                intent.putExtra("isAd",true);
                break;

            case 6:
                intent = new Intent(context, SeriesRecommandActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("adId", adId);
                intent.putExtra("isAd",true);
                break;

            case 7:
                intent = new Intent(context, H5LoadActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("adId", adId);
                intent.putExtra("isAd",true);
                break;

            default:
                break;
        }

        // Unlike handle, this method adds no task flag before starting the activity.
        if (intent != null) {
            context.startActivity(intent);

        }

    }
}
