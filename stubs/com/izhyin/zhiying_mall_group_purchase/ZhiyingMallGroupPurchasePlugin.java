// Stand-in for the aerograph_formularize_salicyl plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {}
