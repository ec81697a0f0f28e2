// Stand-in for the url_launcher_android plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class UrlLauncherPlugin implements FlutterPlugin {}
