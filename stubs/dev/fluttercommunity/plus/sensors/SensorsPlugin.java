// Stand-in for the sensors_plus plugin package, which is not in this tree and no registry here serves.
package dev.fluttercommunity.plus.sensors;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SensorsPlugin implements FlutterPlugin {}
