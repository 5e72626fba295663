// Stand-in for the Flutter embedding's logger: writes to standard error.
package io.flutter;

public final class Log {
  /**
   * Prints to standard error, not logcat; a null throwable throws here, which Android's Log.e
   * accepts.
   */
  public static void e(String tag, String message, Throwable throwable) {
    System.err.println(tag + ": " + message);
    throwable.printStackTrace();
  }
}
