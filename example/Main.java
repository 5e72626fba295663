/*
 * Builds one engine and has GeneratedPluginRegistrant fill its plugin registry. It then prints the
 * class name of each plugin the registry holds, in registry order, followed by the total count.
 */
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.List;

/** The host's part: makes an engine, registers the plugins and lists what the engine holds. */
public final class Main {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    List<FlutterPlugin> plugins = engine.getPlugins().getAll();
    for (FlutterPlugin plugin : plugins) {
      System.out.println(plugin.getClass().getName());
    }
    System.out.println(plugins.size() + " plugins registered");
  }
}
