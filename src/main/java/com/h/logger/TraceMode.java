/*
 * Trace modes held by LogSettings, whose default is FULL.
 */
package com.h.logger;

public enum TraceMode {

  FULL,

  NONE
}
