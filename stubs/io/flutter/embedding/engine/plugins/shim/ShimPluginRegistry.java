// Stand-in for the Flutter embedding's shim that hands older plugins a registrar.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  /**
   * Ignores the engine; Flutter's constructor adds an aggregate plugin to the engine's registry.
   */
  public ShimPluginRegistry(FlutterEngine flutterEngine) {}

  public Registrar registrarFor(String pluginKey) {
    // Gives a new empty registrar on every call; Flutter's throws when a plugin key is reused.
    return new Registrar() {};
  }
}
