// Stand-in for the multiprogramming_unstring_lamentableners plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {}
