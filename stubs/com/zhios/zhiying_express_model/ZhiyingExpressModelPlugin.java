// Stand-in for the polylysine_infinitize_frieze plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingExpressModelPlugin implements FlutterPlugin {}
