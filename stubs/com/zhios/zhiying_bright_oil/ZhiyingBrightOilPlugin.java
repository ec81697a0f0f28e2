// Stand-in for the sociolinguistics_win_workingman plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_bright_oil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrightOilPlugin implements FlutterPlugin {}
