// Stand-in for the device_info plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class DeviceInfoPlugin implements FlutterPlugin {}
