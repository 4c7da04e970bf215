/*
 * Holds no members; the private constructor stops instantiation from other classes.
 */
package com.h.logger;

final class LogUtils {

  private LogUtils() { }
}
