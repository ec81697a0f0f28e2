/*
 * Builds an engine, runs the generated registrant on it, then prints each attached plugin class
 * name or shim key, one per line, in attach order.
 */
package example;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Does the host's part: registers the app's plugins on a new engine and prints what it holds. */
public final class Main {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    engine.attachedNames().forEach(System.out::println);
  }
}
