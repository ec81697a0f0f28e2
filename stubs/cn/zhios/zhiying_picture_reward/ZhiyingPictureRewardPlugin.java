// Stand-in for the epiblast_craunch_stave plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {}
