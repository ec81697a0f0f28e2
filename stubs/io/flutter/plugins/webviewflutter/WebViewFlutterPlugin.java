// Stand-in for the webview_flutter plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class WebViewFlutterPlugin implements FlutterPlugin {}
