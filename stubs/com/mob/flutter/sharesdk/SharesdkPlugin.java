// Stand-in for the sharesdk_plugin plugin package, which is not in this tree and no registry here serves.
package com.mob.flutter.sharesdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharesdkPlugin implements FlutterPlugin {}
