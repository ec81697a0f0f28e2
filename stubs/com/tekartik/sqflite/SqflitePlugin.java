// Stand-in for the sqflite plugin package, which is not in this tree and no registry here serves.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class SqflitePlugin implements FlutterPlugin {}
