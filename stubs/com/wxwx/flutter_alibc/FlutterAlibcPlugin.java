// Stand-in for the flutter_alibc plugin package, which is not in this tree and no registry here serves.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {}
}
