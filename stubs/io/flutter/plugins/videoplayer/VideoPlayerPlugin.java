// Stand-in for the video_player_android plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class VideoPlayerPlugin implements FlutterPlugin {}
