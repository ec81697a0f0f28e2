// Stand-in for the moblink plugin package, which is not in this tree and no registry here serves.
package com.mob.flutter.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {}
