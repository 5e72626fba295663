// Stand-in for a Flutter plugin.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike Flutter's, which implements onAttachedToEngine and onDetachedFromEngine.
 */
public class DeviceInfoPlugin implements FlutterPlugin {}
