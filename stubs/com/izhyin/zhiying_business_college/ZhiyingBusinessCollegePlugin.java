// Stand-in for the catalonian_classified_marisat plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {}
