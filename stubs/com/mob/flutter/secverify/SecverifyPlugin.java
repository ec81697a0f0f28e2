// Stand-in for the secverify_plugin plugin package, which is not in this tree and no registry here serves.
package com.mob.flutter.secverify;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {}
