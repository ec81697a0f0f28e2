// Stand-in for the zhiying_adset plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_adset;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdsetPlugin implements FlutterPlugin {}
