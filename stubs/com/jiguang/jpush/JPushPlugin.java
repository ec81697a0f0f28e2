// Stand-in for the jpush_flutter plugin package, which is not in this tree and no registry here serves.
package com.jiguang.jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JPushPlugin implements FlutterPlugin {}
