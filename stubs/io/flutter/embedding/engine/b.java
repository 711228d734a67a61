// Stand-in: the Flutter engine, holding the channels.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.HashMap;
import java.util.Map;

public class b {
   public final Map<String, Object> channels = new HashMap<>();

   public b h() {
      return this;
   }

   public b i() {
      return this;
   }

   public b o() {
      return this;
   }

   public void h(FlutterPlugin plugin) {
      plugin.onAttachedToEngine(this);
   }
}
