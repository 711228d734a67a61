// Stand-in: Flutter's MethodChannel.
package g.a.d.a;

import io.flutter.embedding.engine.b;

public final class j_2 {
   public interface MethodCallHandler {
      void onMethodCall(i_2 call, d_2 result);
   }

   public interface d_2 {
      void success(Object result);
   }

   public MethodCallHandler handler;

   public j_2(b messenger, String name) {
      messenger.channels.put(name, this);
   }

   public void e(MethodCallHandler handler) {
      this.handler = handler;
   }
}
