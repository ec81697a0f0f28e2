// Stand-in for the subbreed_babysat_adventuress plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {}
