/*
 * Formats log entries and writes them to android.util.Log. Each logging method, and json and xml
 * after pretty-printing, ends in log, which reads the LogSettings of this printer's tag. A tag's
 * LogSettings is created on first request and kept in a per-printer map. tagWithMethodCount builds
 * a new printer that copies the current map entries and shares with this printer the settings
 * object for the new tag. log builds one text from the optional thread name, the chosen caller
 * frames, the formatted message and any throwable's stack trace, then prints it with a single
 * Log.println.
 */
package com.h.logger;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * The Printer behind Logs: writes to android.util.Log under a tag, with the settings kept for
 * that tag (thread info, method trace of getMethodCount() frames after getMethodOffset(); nothing
 * at all with TraceMode.NONE).
 */
final class LoggerPrinter implements Printer {

  private static final String DEFAULT_TAG = "PRETTYLOGGER";
  /**
   * Spaces per nesting level when json() re-serializes a parsed array or object.
   */
  private static final int JSON_INDENT = 2;

  /**
   * Each printer owns its map, but printers derived through tagWithMethodCount start with the same
   * LogSettings objects as their parent.
   */
  private final Map<String, LogSettings> settings = new HashMap<>();
  private final String tag;
  /**
   * A negative value means the count comes from the tag's LogSettings; the default constructor
   * passes -1, and tagWithMethodCount passes whatever it is given.
   */
  private final int methodCount;

  LoggerPrinter() {
    this(DEFAULT_TAG, -1, new HashMap<String, LogSettings>());
  }

  private LoggerPrinter(String tag, int methodCount, Map<String, LogSettings> shared) {
    this.tag = tag == null ? DEFAULT_TAG : tag;
    this.methodCount = methodCount;
    // The entries are copied, not the map, so a tag first requested on one printer later gets a
    // separate LogSettings on the other.
    this.settings.putAll(shared);
  }

  @Override public Printer tagWithMethodCount(String tag, int methodCount) {
    LoggerPrinter printer = new LoggerPrinter(tag, methodCount, settings);
    // getSettingsFor runs on this printer, so the settings object is found in or added to the
    // parent's map and the same object is stored for the child; changes to it through either
    // printer show in both.
    printer.settings.put(printer.tag, getSettingsFor(printer.tag));
    return printer;
  }

  @Override public LogSettings getSettings() {
    return getSettingsFor(tag);
  }

  /**
   * Synchronized so two threads asking for a new tag cannot each create and store their own
   * default LogSettings.
   */
  @Override public synchronized LogSettings getSettingsFor(String tag) {
    LogSettings found = settings.get(tag);
    if (found == null) {
      found = new LogSettings();
      settings.put(tag, found);
    }
    return found;
  }

  @Override public void debug(String message, Object... args) {
    log(Log.DEBUG, null, message, args);
  }

  @Override public void logThrowable(Throwable throwable, String message, Object... args) {
    log(Log.ERROR, throwable, message, args);
  }

  @Override public void json(String json) {
    if (json == null || json.trim().isEmpty()) {
      debug("Empty/Null json content");
      return;
    }
    try {
      String trimmed = json.trim();
      // Trimmed text that starts with "[" is parsed as an array and anything else as an object, so
      // "  {\"a\":1}" prints as a two-space-indented object. debug receives no args, so a '%'
      // inside the JSON prints as is and is not read as a format specifier.
      debug(trimmed.startsWith("[") ? new JSONArray(trimmed).toString(JSON_INDENT)
          : new JSONObject(trimmed).toString(JSON_INDENT));
    } catch (JSONException e) {
      // Malformed input, or a top-level value that is neither an array nor an object, is logged at
      // error priority together with the parser's exception.
      logThrowable(e, "Invalid Json");
    }
  }

  @Override public void info(String message, Object... args) {
    log(Log.INFO, null, message, args);
  }

  @Override public void xml(String xml) {
    if (xml == null || xml.trim().isEmpty()) {
      debug("Empty/Null xml content");
      return;
    }
    try {
      Source source = new StreamSource(new StringReader(xml));
      StreamResult result = new StreamResult(new StringWriter());
      // A transformer made without a stylesheet copies its input as is, so the result is the same
      // document serialized again with indenting turned on.
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(source, result);
      debug(result.getWriter().toString());
    } catch (TransformerException e) {
      logThrowable(e, "Invalid xml");
    }
  }

  @Override public void warning(String message, Object... args) {
    log(Log.WARN, null, message, args);
  }

  @Override public void verbose(String message, Object... args) {
    log(Log.VERBOSE, null, message, args);
  }

  @Override public void error(String message, Object... args) {
    log(Log.ERROR, null, message, args);
  }

  @Override public void fatal(String message, Object... args) {
    log(Log.ASSERT, null, message, args);
  }

  private void log(int priority, Throwable throwable, String message, Object... args) {
    LogSettings current = getSettings();
    // NONE drops the whole entry, the message included, and not only the stack trace.
    if (current.getTraceMode() == TraceMode.NONE) {
      return;
    }
    StringBuilder text = new StringBuilder();
    if (current.isShowThreadInfo()) {
      text.append("Thread: ").append(Thread.currentThread().getName()).append('\n');
    }
    // An explicit count from tagWithMethodCount takes precedence over the settings, and a count of
    // 0 prints no frames at all.
    int count = methodCount >= 0 ? methodCount : current.getMethodCount();
    StackTraceElement[] trace = Thread.currentThread().getStackTrace();
    // first is the first frame of the code that called the logger, and the offset moves it further
    // out along the call chain.
    int first = firstOutsideLogger(trace) + current.getMethodOffset();
    // The loop walks from the outermost wanted frame down to first, so the direct caller prints
    // last, just above the message. For example, with first = 4, count = 2 and a 10-frame trace, i
    // is 5 and then 4. min clamps the start to the last index when first + count runs past the
    // trace, and i >= 0 keeps a negative offset from indexing below 0.
    for (int i = Math.min(first + count, trace.length) - 1; i >= first && i >= 0; i--) {
      StackTraceElement frame = trace[i];
      text.append(frame.getClassName()).append('.').append(frame.getMethodName())
          .append(" (").append(frame.getFileName()).append(':').append(frame.getLineNumber())
          .append(")\n");
    }
    // With no args the message is used verbatim; otherwise it is the pattern for String.format.
    text.append(args == null || args.length == 0 ? message : String.format(message, args));
    if (throwable != null) {
      text.append(" : ").append(Log.getStackTraceString(throwable));
    }
    Log.println(priority, tag, text.toString());
  }

  /**
   * Skips index 0, then skips frames from this package or its subpackages, from java.lang.Thread
   * and from dalvik.*. Returns trace.length when every frame matches, in which case log prints no
   * frames.
   */
  private static int firstOutsideLogger(StackTraceElement[] trace) {
    for (int i = 1; i < trace.length; i++) {
      String name = trace[i].getClassName();
      if (!name.startsWith(LoggerPrinter.class.getPackage().getName() + ".")
          && !name.startsWith("java.lang.Thread") && !name.startsWith("dalvik.")) {
        return i;
      }
    }
    return trace.length;
  }
}
