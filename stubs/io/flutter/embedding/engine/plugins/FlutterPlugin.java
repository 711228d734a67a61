// Stand-in: Flutter's FlutterPlugin.
package io.flutter.embedding.engine.plugins;

import io.flutter.embedding.engine.b;

public interface FlutterPlugin {
   void onAttachedToEngine(b engine);
}
