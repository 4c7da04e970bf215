package stub.portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Login by SMS code: the phone check, the robot check before an SMS, the SMS code (printed on
 * stdout, as the stand-in sends no SMS) and the register-or-login that issues a session. The users
 * are those of portal-data.json and those registered since.
 */
final class UserRoutes {

    /** A second code for one phone within this time is taken for a robot. */
    private static final long SMS_INTERVAL_MS = 60 * 1000;

    private final PortalServer server;
    private final SecureRandom random = new SecureRandom();
    /** phone to user */
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** phone to the last code sent and when */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Long> sentAt = new ConcurrentHashMap<>();

    UserRoutes(PortalServer server) {
        this.server = server;
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("mobilePhone").getAsString(), user.getAsJsonObject());
        }
        server.api("/user/isAlreadyReg", request -> {
            String phone = phone(request);
            if (phone == null) {
                return PortalServer.failure("100001", "请输入正确的手机号");
            }
            JsonObject answer = ok(null);
            answer.addProperty("alreadyReg", users.containsKey(phone));
            return answer;
        });
        server.api("/user/getMessageCheck", request -> {
            String phone = phone(request);
            if (phone == null) {
                return PortalServer.failure("100001", "请输入正确的手机号");
            }
            Long last = sentAt.get(phone);
            if (last != null && System.currentTimeMillis() - last < SMS_INTERVAL_MS) {
                return PortalServer.failure("100002", "操作过于频繁，请稍后再试");
            }
            return ok(null);
        });
        server.api("/user/sendMemberSms", request -> {
            String phone = phone(request);
            if (phone == null) {
                return PortalServer.failure("100001", "请输入正确的手机号");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(phone, code);
            sentAt.put(phone, System.currentTimeMillis());
            System.out.println("SMS to " + phone + ": " + code);
            return ok("验证码已发送");
        });
        server.api("/user/userRegLogin", this::regLogin);
    }

    JsonObject byId(String userId) {
        for (JsonObject user : users.values()) {
            if (user.get("userId").getAsString().equals(userId)) {
                return user;
            }
        }
        return null;
    }

    /** The code last sent to the phone and not yet used, or null. */
    String lastSmsCode(String phone) {
        return codes.get(phone);
    }

    private synchronized Object regLogin(JsonObject request) {
        String phone = phone(request);
        JsonElement code = request.get("checkCode");
        if (phone == null || code == null || !code.getAsString().equals(codes.get(phone))) {
            return PortalServer.failure("100003", "验证码错误");
        }
        JsonObject user = users.get(phone);
        if (user == null) {
            JsonElement mark = request.get("loginMark");
            if (mark == null || mark.getAsInt() != 0) {
                return PortalServer.failure("100004", "该手机号未注册");
            }
            user = new JsonObject();
            user.addProperty("userId", String.valueOf(10001 + users.size()));
            // an ordinary user ("2" is an enterprise's), as the seeded users are
            user.addProperty("userType", "1");
            user.addProperty("mobilePhone", phone);
            user.addProperty("userName", phone);
            user.addProperty("nickName", "用户" + phone.substring(7));
            user.addProperty("isNewUser", "1");
            users.put(phone, user);
        }
        codes.remove(phone);
        String token = UUID.randomUUID().toString();
        server.sessions().put(token, user.get("userId").getAsString());
        JsonObject answer = user.deepCopy();
        answer.addProperty("status", 200);
        answer.addProperty("message", "登录成功");
        answer.addProperty("token", token);
        return answer;
    }

    /** The phoneMob of the request if it is a mobile number (11 digits starting with 1). */
    private static String phone(JsonObject request) {
        JsonElement phone = request.get("phoneMob");
        return phone != null && !phone.isJsonNull() && phone.getAsString().matches("1\\d{10}") ? phone.getAsString() : null;
    }

    private static JsonObject ok(String message) {
        JsonObject answer = PortalServer.ok();
        if (message != null) {
            answer.addProperty("message", message);
        }
        return answer;
    }
}
