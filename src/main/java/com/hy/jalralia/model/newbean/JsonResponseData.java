package com.hy.jalralia.model.newbean;

import com.google.gson.JsonElement;

/**
 * An answer whose data is kept as parsed JSON, not bound to a bean.
 */
public class JsonResponseData extends BaseResponseData {

    public JsonElement data;
}
