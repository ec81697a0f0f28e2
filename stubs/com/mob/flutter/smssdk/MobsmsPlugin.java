// Stand-in for the mobsms plugin package, which is not in this tree and no registry here serves.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
