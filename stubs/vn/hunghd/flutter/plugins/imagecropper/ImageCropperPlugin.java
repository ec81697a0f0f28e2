// Stand-in for the image_cropper plugin package, which is not in this tree and no registry here serves.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImageCropperPlugin implements FlutterPlugin {}
