// Stand-in for the mobcommonlib plugin package, which is not in this tree and no registry here serves.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {}
