// Stand-in for the lammastide_devoice_spendthrift plugin package, which is not in this tree and no registry here serves.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {}
