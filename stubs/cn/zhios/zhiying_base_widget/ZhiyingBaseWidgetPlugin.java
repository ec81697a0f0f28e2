// Stand-in for the brahman_enclasp_melanie plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
