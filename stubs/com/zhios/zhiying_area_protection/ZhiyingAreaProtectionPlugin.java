// Stand-in for the tetra_polymerize_waratah plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {}
