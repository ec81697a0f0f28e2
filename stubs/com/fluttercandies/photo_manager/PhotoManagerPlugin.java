// Stand-in for the photo_manager plugin package, which is not in this tree and no registry here serves.
package com.fluttercandies.photo_manager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PhotoManagerPlugin implements FlutterPlugin {}
