// Stand-in for the topectomy_gainsay_enclave plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {}
