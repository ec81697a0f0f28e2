// Stand-in for the image_picker_android plugin package, which is not in this tree and no registry here serves.
package io.flutter.plugins.imagepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin implements FlutterPlugin's callbacks.
 */
public class ImagePickerPlugin implements FlutterPlugin {}
