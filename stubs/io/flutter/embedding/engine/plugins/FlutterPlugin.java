// Stand-in for the Flutter embedding's plugin type.
package io.flutter.embedding.engine.plugins;

/**
 * Declares nothing, unlike Flutter's, which requires onAttachedToEngine and onDetachedFromEngine.
 */
public interface FlutterPlugin {}
