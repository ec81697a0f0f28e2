// Stand-in for the crispbread_affirm_benzophenone plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {}
