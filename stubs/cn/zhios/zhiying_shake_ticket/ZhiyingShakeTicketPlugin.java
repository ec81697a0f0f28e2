// Stand-in for the apartness_papalize_medusa plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {}
