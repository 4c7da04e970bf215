package com.h.logger;

/**
 * Static entry point that forwards every call to one shared LoggerPrinter. Settings asked for
 * without a tag are looked up under TAG.
 */
@SuppressWarnings("unused")
public final class Logs {
  private static final String TAG = "PRETTYLOGGER";
  private static final Printer printer = new LoggerPrinter();

  private Logs() {
  }

  public static LogSettings getSettings() {
    return printer.getSettingsFor(TAG);
  }

  public static LogSettings getSettingsFor(String tag) {
    return printer.getSettingsFor(tag);
  }

  /**
   * Provides a Printer which will log using the specified tag.
   *
   * @param tag A tag to attach to all following logs
   * @return Printer
   */
  public static Printer tag(String tag) {
    // Reuses the method count from printer.getSettings(), so only the tag differs from the shared
    // printer.
    return printer.tagWithMethodCount(tag, printer.getSettings().getMethodCount());
  }

  /**
   * Provides a Printer configured with the specified methodCount.
   *
   * @param methodCount The number of methods to display in the class trace
   * @return Printer
   */
  public static Printer methodCount(int methodCount) {
    // Passes a null tag through; the printer decides what a missing tag means.
    return printer.tagWithMethodCount(null, methodCount);
  }

  /**
   * Provides a Printer which will log using the specified tag and methodCount.
   *
   * @param methodCount The number of methods to display in the class trace
   * @param tag A tag to attach to all following logs
   * @return Printer
   */
  public static Printer tagWithMethodCount(String tag, int methodCount) {
    return printer.tagWithMethodCount(tag, methodCount);
  }

  /**
   * Log the provided debug message.
   *
   * @param message The message you would like logged
   * @param args Args to be formatted into the message
   */
  public static void debug(String message, Object... args) {
    printer.debug(message, args);
  }

  /**
   * Goes through logThrowable with a null throwable, not through error(), so only the message and
   * args are logged this way.
   */
  public static void logError(String message, Object... args) {
    printer.logThrowable(null, message, args);
  }

  /**
   * Log the provided exception.
   *
   * @param throwable The exception to be logged.
   * @param message A message describing the exception
   * @param args Args to be formatted into the message
   */
  public static void logThrowable(Throwable throwable, String message, Object... args) {
    // The throwable and the formatted message go to the printer together as one entry.
    printer.logThrowable(throwable, message, args);
  }

  /**
   * Log the provided verbose message.
   *
   * @param message The message you would like logged
   * @param args Args to be formatted into the message
   */
  public static void verbose(String message, Object... args) {
    printer.verbose(message, args);
  }

  /**
   * Log the provided error message.
   *
   * @param message The message you would like logged
   * @param args Args to be formatted into the message
   */
  public static void error(String message, Object... args) {
    printer.error(message, args);
  }

  /**
   * Log the provided warning message.
   *
   * @param message The message you would like logged
   * @param args Args to be formatted into the message
   */
  public static void warning(String message, Object... args) {
    printer.warning(message, args);
  }

  public static void fatal(String message, Object... args) {
    printer.fatal(message, args);
  }

  public static void json(String json) {
    printer.json(json);
  }

  public static void xml(String xml) {
    printer.xml(xml);
  }
}
