// Stand-in for the Flutter embedding's registry of registrars, which no registry here serves.
package io.flutter.plugin.common;

/**
 * Registrar here declares no methods, unlike Flutter's, which offers messenger, context and
 * activity.
 */
public interface PluginRegistry {
  /** What a plugin's static registerWith receives from the shim registry. */
  interface Registrar {}
}
