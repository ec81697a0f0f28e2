// Stand-in for the zhiying_flutter_webview plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {}
