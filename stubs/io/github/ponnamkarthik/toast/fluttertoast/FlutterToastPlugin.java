// Stand-in for the fluttertoast plugin package, which is not in this tree and no registry here serves.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterToastPlugin implements FlutterPlugin {}
