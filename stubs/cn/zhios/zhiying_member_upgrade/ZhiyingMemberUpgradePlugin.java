// Stand-in for the sinanthropus_mobilise_love plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {}
