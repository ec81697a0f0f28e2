// Stand-in for the heptarchy_angulated_bombazine plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {}
