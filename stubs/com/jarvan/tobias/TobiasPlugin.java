// Stand-in for the tobias plugin package, which is not in this tree and no registry here serves.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TobiasPlugin implements FlutterPlugin {}
