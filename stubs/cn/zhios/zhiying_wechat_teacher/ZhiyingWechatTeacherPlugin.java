// Stand-in for the acrogen_bungle_tuboplasty plugin package, which is not in this tree and no registry here serves.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {}
