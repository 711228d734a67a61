// Stand-in: Flutter's plugin registrant; no plugins.
package io.flutter.plugins;

import io.flutter.embedding.engine.b;

public final class GeneratedPluginRegistrant {
   public static void registerWith(b flutterEngine) {
   }
}
