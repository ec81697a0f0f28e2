// Stand-in for the amap_flutter_map plugin package, which is not in this tree and no registry here serves.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterMapPlugin implements FlutterPlugin {}
