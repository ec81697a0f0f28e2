// Stand-in for the nomogram_indue_interchangeabilty plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushMobPlugin implements FlutterPlugin {}
