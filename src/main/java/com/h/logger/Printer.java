package com.h.logger;

/**
 * Logging operations behind Logs. Settings are looked up per tag, and tagWithMethodCount gives a
 * printer bound to one tag and method count.
 */
@SuppressWarnings("unused")
public interface Printer {

  /** Returns a printer using the given tag and method count. */
  Printer tagWithMethodCount(String tag, int methodCount);

  LogSettings getSettings();

  /**
   * Get settings for the given tag.
   */
  LogSettings getSettingsFor(String tag);

  void debug(String message, Object... args);

  void logThrowable(Throwable throwable, String message, Object... args);

  void json(String json);

  void info(String message, Object... args);

  void xml(String xml);

  void warning(String message, Object... args);

  void verbose(String message, Object... args);

  void error(String message, Object... args);

  void fatal(String message, Object... args);
}
