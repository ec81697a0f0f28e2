// Stand-in for the insolubility_refill_splash plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {}
