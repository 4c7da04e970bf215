package com.hy.jalralia.module.shop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.hy.jalralia.module.shop.goodsdetail.model.GoodsDetailDataSource;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import stub.portal.PortalServer;

/**
 * Test help for the shop screens: a user of its own signed in on the stand-in (so that its cart
 * and orders are its own), SKUs put in its cart, and the texts that a screen shows.
 */
public final class ShopSession {

    private ShopSession() {
    }

    public static PortalServer login(String userId) throws Exception {
        PortalServer server = StandInServer.start();
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId(userId);
        session.setToken("token-" + userId);
        server.sessions().put(session.getToken(), userId);
        UserManager.getInstance().saveUserSession(session);
        return server;
    }

    /** Puts SKUs in the cart the way the goods detail does. */
    public static void addToCart(String... productAndSku) throws Exception {
        final AtomicInteger answers = new AtomicInteger();
        GoodsDetailDataSource source = new GoodsDetailDataSource("test", new MvpCallback() {
            @Override
            public void onSuccess(int requestCode, Object response) {
                answers.incrementAndGet();
            }

            @Override
            public void onFailed(int requestCode, Exception e) {
                throw new AssertionError(e);
            }
        });
        for (int i = 0; i < productAndSku.length; i += 2) {
            source.submitOperate(4, productAndSku[i], productAndSku[i + 1], "", "1", "1", null, null, null);
            final int expected = i / 2 + 1;
            StandInServer.idleUntil(() -> answers.get() == expected);
        }
    }

    /** The texts of the shown text views under view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }
}
