// Stand-in for the open_file plugin package, which is not in this tree and no registry here serves.
package com.crazecoder.openfile;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class OpenFilePlugin implements FlutterPlugin {}
