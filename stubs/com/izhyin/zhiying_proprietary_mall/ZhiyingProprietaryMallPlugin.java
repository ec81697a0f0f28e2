// Stand-in for the ragazza_gird_heredity plugin package, which is not in this tree and no registry here serves.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {}
