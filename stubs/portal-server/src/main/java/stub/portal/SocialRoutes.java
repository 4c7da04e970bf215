package stub.portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * The social area's parts: the install package that the client version check offers (under
 * /apk/), the members' expiry hint, the invitation-code check, the member upgrade price, and
 * payments: the pay parameters of a payment that is confirmed (no payment is ever made here) and
 * the UnionPay test tn (/sim/getacptn, reached through the sp_unionpay_host setting).
 */
final class SocialRoutes {

    SocialRoutes(final PortalServer server) {
        final JsonObject social = server.data().getAsJsonObject("social");
        final String apk = "/apk/" + social.get("apk").getAsString();
        final byte[] apkBytes = PortalServer.resource(apk);
        server.route(apk, request -> new PortalServer.Page("application/vnd.android.package-archive", apkBytes));
        server.api("/index/queryMembersExpired", request -> {
            JsonElement userId = request.get("userId");
            JsonElement hint = userId == null || userId.isJsonNull() ? null
                    : social.getAsJsonObject("membersExpired").get(userId.getAsString());
            JsonObject answer = PortalServer.ok();
            answer.add("data", hint == null ? nothingToShow() : hint);
            return answer;
        });
        server.api("/user/validInvitationCode", request -> isInvitationCode(server, request.get("invitationCode"))
                ? PortalServer.ok() : PortalServer.failure("100003", "邀请码无效"));
        server.api("/order/queryMemberMarkerPrice", request -> {
            JsonElement type = request.get("type");
            JsonElement price = type == null || type.isJsonNull() ? null
                    : social.getAsJsonObject("memberPrices").get(type.getAsString());
            if (price == null) {
                return PortalServer.failure("100004", "没有该会员等级");
            }
            JsonObject answer = price.getAsJsonObject().deepCopy();
            answer.addProperty("status", 200);
            return answer;
        });
        server.api("/pay/payConfirm", request -> {
            String payNo = UUID.randomUUID().toString().replace("-", "");
            JsonObject data = new JsonObject();
            data.addProperty("partnerId", "stand-in");
            data.addProperty("prepayId", "wx" + payNo);
            data.addProperty("nonceString", payNo.substring(0, 16));
            data.addProperty("packageValue", "Sign=WXPay");
            data.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            data.addProperty("sign", payNo);
            data.addProperty("prepayNo", payNo);
            data.addProperty("payHtml", "out_trade_no=" + payNo + "&total_amount=" + request.get("cashAmount"));
            JsonObject answer = PortalServer.ok();
            answer.add("data", data);
            return answer;
        });
        server.route("/sim/getacptn", request -> new PortalServer.Page("text/plain; charset=utf-8",
                String.valueOf(System.currentTimeMillis() * 1000 + (long) (Math.random() * 1000))));
    }

    /** Whether the code is one of the seeded invitation codes. */
    static boolean isInvitationCode(PortalServer server, JsonElement code) {
        return server.data().getAsJsonObject("social").getAsJsonArray("invitationCodes").contains(code);
    }

    /** The expiry hint of a user with none: the same shape, with nothing to display. */
    private static JsonObject nothingToShow() {
        JsonObject hint = new JsonObject();
        hint.addProperty("isDisplay", 0);
        hint.addProperty("hintContent", "");
        hint.addProperty("jumpType", 0);
        return hint;
    }

}
