package com.h.logger;

/**
 * Mutable settings with chained setters. Defaults: two methods, thread info shown, offset 0 and
 * TraceMode.FULL.
 */
@SuppressWarnings("unused")
public final class LogSettings {

  private int methodCount = 2;
  private boolean showThreadInfo = true;
  private int methodOffset = 0;
  private TraceMode traceMode = TraceMode.FULL;

  /**
   * Hide the thread info header in logs.
   *
   * @return LoggerSettings
   */
  public LogSettings hideThreadInfo() {
    showThreadInfo = false;
    return this;
  }

  /**
   * Specify how many methods you would like to include per log.
   *
   * @param methodCount The number of methods to display in the class trace.
   * @return LoggerSettings
   */
  public LogSettings setMethodCount(int methodCount) {
    // Negative counts are clamped, e.g. -3 is stored as 0, so getMethodCount never returns less
    // than 0.
    if (methodCount < 0) {
      methodCount = 0;
    }
    this.methodCount = methodCount;
    return this;
  }

  /**
   * Specify the methods you would like to log per trace.
   *
   * @param traceMode A TraceMode enum to specify behavior.
   * @return LoggerSettings
   */
  public LogSettings setTraceMode(TraceMode traceMode) {
    // Null is stored as given.
    this.traceMode = traceMode;
    return this;
  }

  // Internal methods

  /**
   * Sets an internal offset.
   *
   * @param offset Number of methods to offset when printing.
   * @return LoggerSettings
   */
  public LogSettings setMethodOffset(int offset) {
    // Unlike setMethodCount, the offset is stored with no lower bound.
    this.methodOffset = offset;
    return this;
  }

  /**
   * Whether thread info is included in the log header.
   *
   * @return boolean
   */
  public boolean isShowThreadInfo() {
    return showThreadInfo;
  }

  /**
   * Get the number of methods to be logged per trace.
   *
   * @return int
   */
  public int getMethodCount() {
    return methodCount;
  }

  /**
   * Get the current tracing mode.
   *
   * @return TraceMode
   */
  public TraceMode getTraceMode() {
    return traceMode;
  }

  public int getMethodOffset() {
    return methodOffset;
  }
}
