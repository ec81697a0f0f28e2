// Stand-in for the yankeedom_besieged_caesium plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {}
