// Stand-in for the flutter_native_image plugin package, which is not in this tree and no registry here serves.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterNativeImagePlugin implements FlutterPlugin {}
