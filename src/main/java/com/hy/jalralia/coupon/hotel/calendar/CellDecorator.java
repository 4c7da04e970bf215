/*
 * Hook for adjusting a calendar cell view according to its date.
 */
package com.hy.jalralia.coupon.hotel.calendar;

import com.squareup.timessquare.CalendarCellView;

import java.util.Date;

public interface CellDecorator {

  public void decorate(CalendarCellView cellView, Date date);
}
