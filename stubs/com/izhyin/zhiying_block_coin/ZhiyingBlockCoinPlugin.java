// Stand-in for the crap_stride_eglestonite plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {}
