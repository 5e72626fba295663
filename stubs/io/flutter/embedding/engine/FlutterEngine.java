// Stand-in for the Flutter embedding's engine: holds only the plugin registry.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * Has a no-argument constructor, unlike Flutter's engine, whose constructors need an Android
 * Context.
 */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
