// Stand-in for the save_image plugin package, which is not in this tree and no registry here serves.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {}
