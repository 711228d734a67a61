// Stand-in: Flutter's EventChannel; Dart listens by setting sink.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

public final class EventChannel {
   public interface EventSink {
      void success(Object event);
   }

   public EventSink sink;

   public EventChannel(FlutterEngine messenger, String name) {
      messenger.channels.put(name, this);
   }
}
