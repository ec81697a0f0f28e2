// Stand-in for the douyin_sdk plugin package, which is not in this tree and no registry here serves.
package cn.zhios.douyin_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DouyinSdkPlugin implements FlutterPlugin {}
