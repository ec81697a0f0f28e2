// Stand-in for the Flutter embedding's plugin registry, which no registry here serves.
package io.flutter.embedding.engine.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public class PluginRegistry {
  private final FlutterEngine engine;

  public PluginRegistry(FlutterEngine engine) {
    this.engine = engine;
  }

  /** Attaches the plugin to the engine, which keeps it; a plugin class it already holds is not added again. */
  public void add(FlutterPlugin plugin) {
    // Records the plugin only; Flutter's registry also calls its onAttachedToEngine.
    engine.attach(plugin.getClass().getName(), plugin);
  }
}
