// Stand-in for the ebony_fluorinate_tabaret plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_super_group;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSuperGroupPlugin implements FlutterPlugin {}
