// Stand-in for the Flutter embedding's log, which no registry here serves: it writes to standard error.
package io.flutter;

/**
 * Writes to standard error, not to Android's log as Flutter's Log does.
 */
public final class Log {
  private Log() {}

  /** Writes {@code E/<tag>: <message>}, then the throwable's stack trace. */
  public static void e(String tag, String message, Throwable throwable) {
    System.err.println("E/" + tag + ": " + message);
    throwable.printStackTrace();
  }
}
