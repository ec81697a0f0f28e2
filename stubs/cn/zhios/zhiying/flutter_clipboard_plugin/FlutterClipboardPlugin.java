// Stand-in for the flutter_clipboard_plugin plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {}
