// Stand-in for the retaliation_grind_numbness plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {}
