// Stand-in for the Flutter embedding's plugin registry of an engine.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A class here, while Flutter's PluginRegistry is an interface; getAll has no counterpart there.
 */
public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Keeps one plugin a class, in the order added; a plugin of a class already held is skipped. */
  public void add(FlutterPlugin plugin) {
    // Only stores the plugin; Flutter's registry also calls onAttachedToEngine and logs a warning
    // for a duplicate class.
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public List<FlutterPlugin> getAll() {
    return new ArrayList<>(plugins.values());
  }
}
