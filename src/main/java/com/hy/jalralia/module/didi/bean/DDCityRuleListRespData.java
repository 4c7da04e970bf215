package com.hy.jalralia.module.didi.bean;

import com.hy.jalralia.model.newbean.BaseResponseData;

/**
 * 滴滴城市规则列表
 */
public class DDCityRuleListRespData extends BaseResponseData {
}
