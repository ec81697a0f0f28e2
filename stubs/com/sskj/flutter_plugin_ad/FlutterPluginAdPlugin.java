// Stand-in for the flutter_plugin_ad plugin package, which is not in this tree and no registry here serves.
package com.sskj.flutter_plugin_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterPluginAdPlugin implements FlutterPlugin {}
