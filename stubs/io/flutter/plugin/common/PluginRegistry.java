// Stand-in for the Flutter embedding's older plugin registration API.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * Declares no methods, unlike Flutter's Registrar with messenger, context and activity.
   */
  interface Registrar {}
}
