package com.hy.jalralia.module.didi.bean;

import com.hy.jalralia.model.newbean.BaseResponseData;

/**
 * 滴滴行程预估价
 */
public class DDEstimateRespData extends BaseResponseData {
}
