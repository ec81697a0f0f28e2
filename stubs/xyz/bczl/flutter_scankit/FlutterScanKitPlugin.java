// Stand-in for the flutter_scankit plugin package, which is not in this tree and no registry here serves.
package xyz.bczl.flutter_scankit;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterScanKitPlugin implements FlutterPlugin {}
