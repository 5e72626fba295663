/*
 * Tests how GeneratedPluginRegistrant.registerWith fills an engine's plugin registry: first with
 * every plugin added in order and nothing logged, then with adding one plugin made to throw.
 * Around each test, standard error is swapped for an in-memory buffer so the assertions can read
 * what was logged. An anonymous registry subclass throws when the jdsdk plugin is added, which
 * shows that an Exception is logged and skipped while an Error ends registration.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Collects everything written to standard error during one test; stderr keeps the real stream so
   * restoreLog can put it back, or later tests would write into this buffer.
   */
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private PrintStream stderr;

  @Before
  public void captureLog() {
    stderr = System.err;
    // With autoflush on, each println lands in log before the assertions read it.
    System.setErr(new PrintStream(log, true));
  }

  @After
  public void restoreLog() {
    System.setErr(stderr);
  }

  @Test
  public void registersEveryInstancePluginInOrder() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    List<FlutterPlugin> plugins = engine.getPlugins().getAll();
    // The registry keeps insertion order, so index 0 and index 89 pin down the first and last
    // plugin added.
    assertEquals(90, plugins.size());
    assertSame(com.air.ai_barcode.AiBarcodePlugin.class, plugins.get(0).getClass());
    assertSame(cn.zhios.zhiying_push.ZhiyingPushPlugin.class, plugins.get(89).getClass());
    assertEquals("", log.toString());
  }

  @Test
  public void failedPluginIsLoggedAndSkippedButAnErrorStopsTheRest() {
    FlutterEngine failing = engineFailingOn(() -> {
      throw new IllegalStateException("no SDK");
    });
    GeneratedPluginRegistrant.registerWith(failing);
    List<FlutterPlugin> plugins = failing.getPlugins().getAll();
    // 90 minus the skipped jdsdk plugin leaves 89, so the last plugin moves from index 89 to index
    // 88.
    assertEquals(89, plugins.size());
    assertSame(cn.zhios.zhiying_push.ZhiyingPushPlugin.class, plugins.get(88).getClass());
    assertTrue(log.toString().contains(
        "GeneratedPluginRegistrant: Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin"));
    assertTrue(log.toString().contains("IllegalStateException: no SDK"));

    FlutterEngine broken = engineFailingOn(() -> {
      throw new UnsatisfiedLinkError("no native library");
    });
    // An Error is expected to escape registerWith rather than be logged, so nothing after jdsdk is
    // added.
    assertThrows(UnsatisfiedLinkError.class, () -> GeneratedPluginRegistrant.registerWith(broken));
    // Only the 41 plugins written before the one that failed are added.
    plugins = broken.getPlugins().getAll();
    assertEquals(41, plugins.size());
    assertSame(com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin.class,
        plugins.get(40).getClass());
  }

  /** An engine whose registry runs failure when the jdsdk plugin is added. */
  private static FlutterEngine engineFailingOn(Runnable failure) {
    PluginRegistry registry = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof com.jd.jdsdk.JdsdkPlugin) {
          // failure runs before super.add, so a throw keeps the jdsdk plugin out of the registry.
          failure.run();
        }
        super.add(plugin);
      }
    };
    // The registry field of the stub engine is private, so getPlugins is overridden to hand out
    // this registry.
    return new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return registry;
      }
    };
  }
}
