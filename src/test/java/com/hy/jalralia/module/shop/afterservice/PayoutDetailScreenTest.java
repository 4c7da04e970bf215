/*
 * Builds PayoutDetailActivity from an intent whose PayoutData extra holds two image URLs, a
 * compare URL and a description. It then checks the visible texts for a details link, for an image
 * count that follows from img_arr (two entries give the 2 in the count text), and for the
 * description exactly as given.
 */
package com.hy.jalralia.module.shop.afterservice;

import android.app.Activity;
import android.content.Intent;

import com.hy.jalralia.model.bean.PayoutResponseData;
import com.hy.jalralia.module.shop.ShopSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PayoutDetailScreenTest {

    @Test
    public void showsThePayoutOfTheData() {
        PayoutResponseData.PayoutData data = new PayoutResponseData.PayoutData();
        data.img_arr = Arrays.asList("http://127.0.0.1/1.png", "http://127.0.0.1/2.png");
        data.compare_url = "http://127.0.0.1/compare";
        data.description = "差价已退回";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayoutDetailActivity.class).putExtra("data", data);
        Activity payout = Robolectric.buildActivity(PayoutDetailActivity.class, intent).setup().visible().get();

        List<String> texts = ShopSession.texts(payout.getWindow().getDecorView());
        assertTrue(texts.contains("查看详情"));
        assertTrue(texts.contains("已上传2张图片"));
        assertTrue(texts.contains("差价已退回"));
    }
}
