// Stand-in for the yelk_dissonate_withdrawal plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {}
