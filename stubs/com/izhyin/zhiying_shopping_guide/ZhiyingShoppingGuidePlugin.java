// Stand-in for the bettina_surprize_depletion plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {}
