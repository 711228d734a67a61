// Stand-in: the Flutter engine, holding the channels.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngine {
   public final Map<String, Object> channels = new HashMap<>();

   /**
    * Returns itself; real FlutterEngine returns a DartExecutor.
    */
   public FlutterEngine getDartExecutor() {
      return this;
   }

   public FlutterEngine getBinaryMessenger() {
      return this;
   }

   public FlutterEngine getPlugins() {
      return this;
   }

   public void add(FlutterPlugin plugin) {
      plugin.onAttachedToEngine(this);
   }
}
