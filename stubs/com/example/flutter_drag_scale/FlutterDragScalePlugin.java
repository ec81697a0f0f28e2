// Stand-in for the flutter_drag_scale plugin package, which is not in this tree and no registry here serves.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  public static void registerWith(Registrar registrar) {}
}
