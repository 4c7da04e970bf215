package com.hy.jalralia.module.user.bean;

import com.hy.jalralia.model.newbean.BaseResponseData;

/**
 * Answer of the member insurance query.
 */
public class RenewalResponseData extends BaseResponseData {
}
