/*
 * Declares one lookup that takes a SystemSettingDataRequest and yields a
 * SystemSettiingDataResponse listing setting data.
 */
package com.jalralia.portal.client.other.manager;

import com.jalralia.portal.client.other.request.SystemSettingDataRequest;
import com.jalralia.portal.client.other.response.SystemSettiingDataResponse;

/**
 * 获取系统设置数据api
 */
public interface SystemSettingDataManager {

    SystemSettiingDataResponse getSystemSettingData(SystemSettingDataRequest request);
}
