// Stand-in for the george_dispart_mopery plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {}
