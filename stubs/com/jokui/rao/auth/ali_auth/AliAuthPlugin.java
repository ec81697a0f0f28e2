// Stand-in for the ali_auth_wbq plugin package, which is not in this tree and no registry here serves.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AliAuthPlugin implements FlutterPlugin {}
