/*
 * Carries a server error reply as a Gson JsonObject so it can travel through Volley's error path.
 * The constructors either wrap a received object or build one holding status, code, msg and
 * optionally data. The getters read those fields back, each falling back to a default when the
 * field is missing or has the wrong type, and getMessage returns the same text as getErrorMessage.
 */
package com.hy.jalralia.coupon.common;

import com.android.volley.VolleyError;
import com.google.gson.JsonObject;
import com.hy.jalralia.App;
import com.hy.jalralia.R;

public class ApiException extends VolleyError {

	private static final long serialVersionUID = -3934352822754213974L;
	private JsonObject json;

    public ApiException(JsonObject json) {
        this.json = json;
    }

    public ApiException(int status, int code, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        this.json = json;
    }

    public ApiException(int status, int code, String msg, String data) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.addProperty("data", data);
        this.json = json;
    }

    public JsonObject getJson() {
        return json;
    }

    /**
     * Any failure reading "msg" yields the localized parse-error string instead. That covers a
     * null json, an absent key giving a null element, or a value that is not a string.
     */
    public String getErrorMessage() {
        String msg = null;

        try {
            msg = json.get("msg").getAsString();
        } catch (Exception e) {
            msg = App.getInstance().getString(R.string.error_data_parse);
        }

        return msg;
    }

    /**
     * Returns 900 when "status" can't be read as an int; e.g. {"msg":"x"} gives 900,
     * {"status":403} gives 403.
     */
    public int getStatus() {
        int status = 900;
        try {
            status = json.get("status").getAsInt();
        } catch (Exception e) {
        }
        return status;
    }

    /**
     * Same fallback rule as getStatus, applied to "code".
     */
    public int getCode() {
        int code = 900;
        try {
            code = json.get("code").getAsInt();
        } catch (Exception e) {
        }
        return code;
    }

    @Override
    public String getMessage() {
        return getErrorMessage();
    }
}
