// Stand-in for the gondi_dabble_chrysoprase plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_new_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
