// Stand-in for the flasket_spin_outfielder plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_douyin_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDouyinLocalLifePlugin implements FlutterPlugin {}
