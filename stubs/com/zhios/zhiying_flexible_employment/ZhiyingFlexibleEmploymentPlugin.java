// Stand-in for the pronoun_englut_dubitant plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_flexible_employment;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlexibleEmploymentPlugin implements FlutterPlugin {}
