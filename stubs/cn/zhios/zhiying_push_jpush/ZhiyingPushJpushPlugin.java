// Stand-in for the transition_rootle_towfish plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_push_jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushJpushPlugin implements FlutterPlugin {}
