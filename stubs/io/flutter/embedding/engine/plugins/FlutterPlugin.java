// Stand-in: Flutter's FlutterPlugin.
package io.flutter.embedding.engine.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public interface FlutterPlugin {
   /**
    * Real FlutterPlugin passes a FlutterPluginBinding instead.
    */
   void onAttachedToEngine(FlutterEngine engine);
}
