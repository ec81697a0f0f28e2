// Stand-in for the Flutter embedding's engine, which no registry here serves: it only holds what is
// attached to it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Built with no Context here, though Flutter's engine constructors all take one.
 */
public class FlutterEngine {
  /** Plugin class names and shim keys, in the order they were attached, with what each stands for. */
  private final Map<String, Object> attached = new LinkedHashMap<>();
  private final PluginRegistry plugins = new PluginRegistry(this);

  /** The engine's one plugin registry. */
  public PluginRegistry getPlugins() {
    return plugins;
  }

  /** Keeps {@code value} under {@code name} unless the engine holds that name; returns whether it did. */
  public boolean attach(String name, Object value) {
    return attached.putIfAbsent(name, value) == null;
  }

  /** The plugin class names and shim keys this engine holds, in the order they were attached. */
  public List<String> attachedNames() {
    return List.copyOf(attached.keySet());
  }
}
