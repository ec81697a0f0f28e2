// Stand-in for the shared_preferences_android plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class SharedPreferencesPlugin implements FlutterPlugin {}
