// Stand-in for the lectrice_plagiarize_manoeuver plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {}
