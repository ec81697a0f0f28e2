// Stand-in for the camera_android plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class CameraPlugin implements FlutterPlugin {}
