// Stand-in for the flutter_qr_reader plugin package, which is not in this tree and no registry here serves.
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterQrReaderPlugin {
  public static void registerWith(Registrar registrar) {}
}
