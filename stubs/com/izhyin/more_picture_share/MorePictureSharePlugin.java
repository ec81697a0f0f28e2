// Stand-in for the more_picture_share plugin package, which is not in this tree and no registry here serves.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {}
