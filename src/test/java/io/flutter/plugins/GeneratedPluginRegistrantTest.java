/*
 * Checks the generated registrant against its own source file: the plugin classes named in its
 * error log messages, taken in file order, must be exactly what registerWith attaches to a fresh
 * engine. Standard error is captured around each call so that the logged failures can be compared
 * as well.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Group 1 is the dotted class after the plugin key, so "Error registering plugin flutter_alibc,
   * com.wxwx.flutter_alibc.FlutterAlibcPlugin" gives com.wxwx.flutter_alibc.FlutterAlibcPlugin.
   * The closing quote must follow it directly.
   */
  private static final Pattern LOGGED_CLASS = Pattern.compile("Error registering plugin \\w+, ([\\w.]+)\"");

  /** The plugin classes in the registrant file's order, read from each block's log message. */
  private static List<String> classesInFileOrder() throws IOException {
    // The path is relative, so the test has to run from the project root.
    Matcher matcher = LOGGED_CLASS.matcher(
        Files.readString(Path.of("src/main/java/io/flutter/plugins/GeneratedPluginRegistrant.java")));
    List<String> classes = new ArrayList<>();
    while (matcher.find()) {
      classes.add(matcher.group(1));
    }
    return classes;
  }

  /** Calls registerWith on the engine and returns the error lines it logged. */
  private static List<String> registerLoggingErrors(FlutterEngine engine) {
    PrintStream err = System.err;
    ByteArrayOutputStream logged = new ByteArrayOutputStream();
    System.setErr(new PrintStream(logged, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      // Restoring in finally keeps later output out of the buffer even if registration throws.
      System.setErr(err);
    }
    // Keeps only E/ lines and drops the stack traces the stub Log prints after each one.
    return logged.toString().lines().filter(line -> line.startsWith("E/")).collect(Collectors.toList());
  }

  @Test
  public void registerWithAttachesAllPluginsInFileOrder() throws IOException {
    FlutterEngine engine = new FlutterEngine();

    assertEquals(List.of(), registerLoggingErrors(engine));

    List<String> expected = classesInFileOrder();
    assertEquals(92, expected.size());
    assertEquals(expected, engine.attachedNames());
  }

  @Test
  public void secondRegisterWithLogsOnlyTheShimKeysAndAttachesNothingTwice() throws IOException {
    FlutterEngine engine = new FlutterEngine();
    registerLoggingErrors(engine);

    assertEquals(List.of(
        "E/GeneratedPluginRegistrant: Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin",
        "E/GeneratedPluginRegistrant: Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin",
        "E/GeneratedPluginRegistrant: Error registering plugin flutter_qr_reader, me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"),
        registerLoggingErrors(engine));
    // The first call already claimed the shim keys, and classes the engine already holds are
    // skipped, so the names stay as they were after one run.
    assertEquals(classesInFileOrder(), engine.attachedNames());
  }
}
