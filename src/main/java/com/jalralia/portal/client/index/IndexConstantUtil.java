/*
 * Holds two-digit string codes for menu types, 01 through 08, as public static final constants.
 * The class has no methods or state. Because the codes are Strings, compare them with equals
 * rather than ==.
 */
package com.jalralia.portal.client.index;

public class IndexConstantUtil {

	/**
	 * 自定义
	 */
	public static final String Menu_Type_Custom_Code = "01";
	/**
	 * 活动专区(编码为02)
	 */
	public static final String Menu_Type_Activity_Code = "02";
	/**
	 * 品牌精选(编码为03)
	 */
	public static final String Menu_Type_Focused_Code = "03";
	/**
	 * 昨日新品(编码为04)
	 */
	public static final String Menu_Type_LastDayNewProduct_Code = "04";
	/**
	 * 尖货抢(编码为05)
	 */
	public static final String Menu_Type_LastSnapUp_Code = "05";
	/**
	 * 即将上抢(编码为06)
	 */
	public static final String Menu_Type_AboutToSnapUp_Code = "06";
	/**
	 * 分类(编码为07)
	 */
	public static final String Menu_Type_Category_Code = "07";
	/**
	 * 秒杀(编码为08)
	 */
	public static final String Menu_Type_Seckill_Code = "08";
}
