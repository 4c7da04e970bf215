/*
 * Maps string codes to setting categories: each constant holds a fixed code, and getInstance scans
 * the constants to turn a code back into one.
 */
package com.jalralia.portal.client.other.enumeration;

/**
 * 类描述：获取系统设置常量枚举
 *
 */
public enum SystemSettingDataEnum {

	userType("10"),
	pageType("20");

	private String code;

	SystemSettingDataEnum(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	/**
	 * Linear scan using exact, case-sensitive equals: "10" gives userType and "20" gives pageType.
	 * Any other input returns null, including null itself, because equals(null) is false.
	 */
	public static SystemSettingDataEnum getInstance(String code){
		SystemSettingDataEnum[] systemSettingDataEnums = SystemSettingDataEnum.values();
		for (SystemSettingDataEnum systemSettingDatumEnum : systemSettingDataEnums) {
			if(systemSettingDatumEnum.getCode().equals(code)){
				return systemSettingDatumEnum;
			}
		}
		return null;
	}
}
