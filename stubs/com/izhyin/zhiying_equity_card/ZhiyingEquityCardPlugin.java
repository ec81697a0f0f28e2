// Stand-in for the bulldyker_assify_meeting plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
