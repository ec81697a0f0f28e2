// Stand-in for the share_plus plugin package, which is not in this tree and no registry here serves.
package dev.fluttercommunity.plus.share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharePlusPlugin implements FlutterPlugin {}
