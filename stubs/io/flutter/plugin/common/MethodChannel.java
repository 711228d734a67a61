// Stand-in: Flutter's MethodChannel.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

public final class MethodChannel {
   public interface MethodCallHandler {
      void onMethodCall(MethodCall call, Result result);
   }

   /**
    * Real Result also has error and notImplemented.
    */
   public interface Result {
      void success(Object result);
   }

   public MethodCallHandler handler;

   public MethodChannel(FlutterEngine messenger, String name) {
      messenger.channels.put(name, this);
   }

   public void setMethodCallHandler(MethodCallHandler handler) {
      this.handler = handler;
   }
}
