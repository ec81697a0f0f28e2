// Stand-in for the stochastics_decapitate_nu plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
