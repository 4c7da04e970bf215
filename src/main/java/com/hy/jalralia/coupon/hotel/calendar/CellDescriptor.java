/*
 * Holds the state of one calendar day cell: its date and int value, and whether it lies in the
 * current month, can be selected and is today. It also holds three mutable flags for selection,
 * highlighting and position within a selected range. Callers read it through getters, and some of
 * them are package-private.
 */
package com.hy.jalralia.coupon.hotel.calendar;

import java.util.Date;

class CellDescriptor {
  /**
   * NONE marks a cell outside any selected range; FIRST, MIDDLE and LAST give its position inside
   * one.
   */
  public enum RangeState {
    NONE, FIRST, MIDDLE, LAST
  }

  private final Date date;
  private final boolean selectable;
  private final int value;
  private final boolean currentMonth;
  private final boolean today;
  /**
   * highlighted, selected and rangeState are the only fields that can change after construction.
   */
  private boolean highlighted;

  /** If this cell is selected. */
  private boolean selected;
  /** If this cell is a part of the currently selected range, and where in the range it lies. */
  private RangeState rangeState;

  /**
   * The argument order (current month, selectable, selected, today, highlighted, value, range
   * state) differs from the field order, so callers must follow this signature.
   */
  CellDescriptor(Date date, boolean isCurrentMonth, boolean isSelectable, boolean isSelected,
                 boolean isToday, boolean isHighlighted, int value, RangeState rangeState) {
    this.date = date;
    this.currentMonth = isCurrentMonth;
    this.selectable = isSelectable;
    this.highlighted = isHighlighted;
    this.selected = isSelected;
    this.today = isToday;
    this.value = value;
    this.rangeState = rangeState;
  }

  public Date getDate() {
    return date;
  }

  public boolean isCurrentMonth() {
    return currentMonth;
  }

  public boolean isSelectable() {
    return selectable;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  boolean isHighlighted() {
    return highlighted;
  }

  void setHighlighted(boolean highlighted) {
    this.highlighted = highlighted;
  }

  public boolean isToday() {
    return today;
  }

  public RangeState getRangeState() {
    return rangeState;
  }

  public void setRangeState(RangeState rangeState) {
    this.rangeState = rangeState;
  }

  public int getValue() {
    return value;
  }

  /**
   * Prints every field under the MonthCellDescriptor label for logging.
   */
  @Override public String toString() {
    return "MonthCellDescriptor{"
        + "date="
        + date
        + ", value="
        + value
        + ", isCurrentMonth="
        + currentMonth
        + ", isSelected="
        + selected
        + ", isToday="
        + today
        + ", isSelectable="
        + selectable
        + ", isHighlighted="
        + highlighted
        + ", rangeState="
        + rangeState
        + '}';
  }

}
