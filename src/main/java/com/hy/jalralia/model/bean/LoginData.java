package com.hy.jalralia.model.bean;

import com.hy.jalralia.model.newbean.BaseResponseData;

/**
 * Answer of the legacy login requests.
 */
public class LoginData extends BaseResponseData {
}
