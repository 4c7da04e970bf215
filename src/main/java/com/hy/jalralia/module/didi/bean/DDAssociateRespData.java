package com.hy.jalralia.module.didi.bean;

import com.hy.jalralia.model.newbean.BaseResponseData;

/**
 * 滴滴地址联想结果
 */
public class DDAssociateRespData extends BaseResponseData {
}
