// Stand-in for the racketeering_merge_beautility plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {}
