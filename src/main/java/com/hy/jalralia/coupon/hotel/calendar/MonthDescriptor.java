/*
 * Holds one calendar month's number, its year, a Date and a display label. The label is the only
 * mutable field and changes only through the package-private setLabel.
 */
package com.hy.jalralia.coupon.hotel.calendar;

import java.util.Date;

/** Data about a given month. */
class MonthDescriptor {
  private final int month;
  private final int year;
  private final Date date;
  private String label;

  public MonthDescriptor(int month, int year, Date date, String label) {
    this.month = month;
    this.year = year;
    this.date = date;
    this.label = label;
  }

  public int getMonth() {
    return month;
  }

  public int getYear() {
    return year;
  }

  public Date getDate() {
    return date;
  }

  public String getLabel() {
    return label;
  }

  void setLabel(String label) {
    this.label = label;
  }

  /**
   * Includes the label, month and year, but not the date.
   */
  @Override public String toString() {
    return "MonthDescriptor{"
        + "label='"
        + label
        + '\''
        + ", month="
        + month
        + ", year="
        + year
        + '}';
  }
}
