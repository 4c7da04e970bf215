/*
 * Logging calls that accept a message and format arguments but do nothing.
 */
package com.hy.jalralia.coupon.hotel.calendar;

final class DebugLog {
  public static void log(String message) {}

  public static void log(String message, Object... args) {}
}
