// Stand-in for the lodicule_acetify_sunburst plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {}
