// Stand-in for the bench_fainaigue_denish plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {}
