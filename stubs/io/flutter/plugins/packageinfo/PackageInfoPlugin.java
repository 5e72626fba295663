// Stand-in for a Flutter plugin.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike Flutter's, which implements onAttachedToEngine and onDetachedFromEngine.
 */
public class PackageInfoPlugin implements FlutterPlugin {}
