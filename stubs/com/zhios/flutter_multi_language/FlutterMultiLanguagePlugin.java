// Stand-in for the flutter_multi_language plugin package, which is not in this tree and no registry here serves.
package com.zhios.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterMultiLanguagePlugin implements FlutterPlugin {}
