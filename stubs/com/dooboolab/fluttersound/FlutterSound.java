// Stand-in for the flutter_sound plugin package, which is not in this tree and no registry here serves.
package com.dooboolab.fluttersound;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterSound implements FlutterPlugin {}
