// Stand-in for the sleeveen_vaporize_thanks plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {}
