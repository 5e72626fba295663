// Stand-in for a Flutter plugin.
package com.gstory.flutter_unionad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterUnionadPlugin implements FlutterPlugin {}
