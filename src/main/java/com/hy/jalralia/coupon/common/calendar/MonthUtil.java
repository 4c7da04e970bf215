/*
 * Date arithmetic for the month grid: the Gregorian leap-year test, the number of days per month
 * and the weekday of a month's first day.
 */
package com.hy.jalralia.coupon.common.calendar;

import java.util.Calendar;

public class MonthUtil {
	/**
	 * daysInMonth returns this field, so a month outside 1..12 yields the count from the previous
	 * call, or 0 on a fresh instance.
	 */
	private int dayCount = 0; // 某个月的天数
	private int weekdayIndex = 0; // 具体某一天是星期几

	/**
	 * 根据传入的年份，判断是否为闰年。
	 */
	public boolean isLeapYear(int year) {
		return ((year % 100 == 0 && year % 400 == 0) || (year % 100 != 0 && year % 4 == 0));
	}

	public int daysInMonth(boolean isLeapYear, int month) {
		switch (month) {
		case 1:case 3:case 5:case 7:case 8:case 10:case 12:
			dayCount = 31;// 31天
			break;
		case 2:
			dayCount = (isLeapYear) ? 29 : 28;// 闰年29天，平年28天
			break;
		case 4:case 6:case 9:case 11:
			dayCount = 30;// 30天
			break;
		}
		return dayCount;
	}

	public int firstWeekdayOf(int year, int month) {
		Calendar cal = Calendar.getInstance();
		cal.set(year, month - 1, 1);
		// Gives 0 for Sunday through 6 for Saturday, because Calendar.DAY_OF_WEEK runs from 1 to 7
		// starting on Sunday.
		weekdayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
		return weekdayIndex;
	}
}
