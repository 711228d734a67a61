// Stand-in: Flutter's MethodCall.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
   public final String method;
   private final Map<?, ?> arguments;

   public MethodCall(String method, Map<?, ?> arguments) {
      this.method = method;
      this.arguments = arguments;
   }

   public <T> T argument(String key) {
      // Null arguments throw here; Flutter returns null.
      return (T) this.arguments.get(key);
   }
}
