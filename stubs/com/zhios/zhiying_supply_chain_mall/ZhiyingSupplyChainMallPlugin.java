// Stand-in for the countryroad_subsidize_stopover plugin package, which is not in this tree and no registry here serves.
package com.zhios.zhiying_supply_chain_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSupplyChainMallPlugin implements FlutterPlugin {}
