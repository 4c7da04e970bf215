/*
 * Holds one calendar mark: a day given by year, month and day, plus an id, a priority, a colour
 * index and a flags value, each read and written through plain getters and setters.
 * CalendarAdapter builds marks with the five-argument constructor and matches their year, month
 * and day against the cells of the shown month.
 */
package com.hy.jalralia.coupon.common.calendar;

public class CalendarMark {
	private int id;
	private int colorIndex;
	private int priority;
	private int flags;
	private int month;
	private int year;
	private int day;

	public CalendarMark() {
	}

	/**
	 * This constructor leaves colorIndex and flags at 0.
	 */
	public CalendarMark(int id, int year, int month, int day, int priority) {
		this.id = id;
		this.month = month;
		this.year = year;
		this.day = day;
		this.priority = priority;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getColorIndex() {
		return colorIndex;
	}

	public void setColorIndex(int colorIndex) {
		this.colorIndex = colorIndex;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}
}
