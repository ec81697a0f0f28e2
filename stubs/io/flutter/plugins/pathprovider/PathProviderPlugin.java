// Stand-in for the path_provider_android plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class PathProviderPlugin implements FlutterPlugin {}
