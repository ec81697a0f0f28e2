// Stand-in for the package_info plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class PackageInfoPlugin implements FlutterPlugin {}
