// Stand-in for the zhiying_push plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_push;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushPlugin implements FlutterPlugin {}
