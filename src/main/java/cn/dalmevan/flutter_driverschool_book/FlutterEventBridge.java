/*
 * Pushes text to Dart over the event channel zhiyili.flutter/event. onAttachedToEngine must run
 * before send, since channel stays null until then; SharedInstance holds one process-wide bridge
 * so every caller reaches the same channel.
 */
package cn.dalmevan.flutter_driverschool_book;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;

public final class FlutterEventBridge implements FlutterPlugin {
   private EventChannel channel;

   @Override
   public void onAttachedToEngine(FlutterEngine engine) {
      this.channel = new EventChannel(engine, "zhiyili.flutter/event");
   }

   public void send(String text) {
      // With no listener attached, the text is dropped rather than queued.
      if (this.channel.sink != null) {
         this.channel.sink.success(text);
      }
   }

   public static final class SharedInstance {
      private static final FlutterEventBridge INSTANCE = new FlutterEventBridge();

      public static FlutterEventBridge getInstance() {
         return INSTANCE;
      }
   }
}
