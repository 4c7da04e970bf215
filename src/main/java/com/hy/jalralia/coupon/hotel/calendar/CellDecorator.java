package com.hy.jalralia.coupon.hotel.calendar;

import java.util.Date;

/**
 * Hook that receives each calendar cell view together with its date.
 */
public interface CellDecorator {

  public void decorate(CalendarCellView cellView, Date date);
}
