// Stand-in for the psychopathology_roughride_aid plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {}
