// Stand-in for the fluwx plugin package, which is not in this tree and no registry here serves.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FluwxPlugin implements FlutterPlugin {}
