// Stand-in for the permission_handler_android plugin package, which is not in this tree and no registry here serves.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PermissionHandlerPlugin implements FlutterPlugin {}
