// Stand-in for the auto_orientation plugin package, which is not in this tree and no registry here serves.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {}
