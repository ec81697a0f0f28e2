// Stand-in for the furculum_islamise_lamination plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {}
