// Stand-in for the Flutter embedding's shim registry, which no registry here serves: it attaches
// plugins that register through a static registerWith(Registrar) to one engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  private final FlutterEngine engine;

  public ShimPluginRegistry(FlutterEngine engine) {
    this.engine = engine;
  }

  /** Attaches {@code key} to the engine and returns its registrar; each key is claimed once per engine. */
  public Registrar registrarFor(String key) {
    Registrar registrar = new Registrar() {};
    // Keys are tracked per engine here; Flutter's shim tracks them per shim registry instance.
    if (!engine.attach(key, registrar)) {
      throw new IllegalStateException("Plugin key " + key + " is already attached to this engine");
    }
    return registrar;
  }
}
