// Stand-in for the flutter_app_badger plugin package, which is not in this tree and no registry here serves.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAppBadgerPlugin implements FlutterPlugin {}
