// Stand-in for the landdrost_consonantalize_synchronizer plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {}
