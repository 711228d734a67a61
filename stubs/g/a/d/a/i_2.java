// Stand-in: Flutter's MethodCall.
package g.a.d.a;

import java.util.Map;

public final class i_2 {
   public final String a;
   private final Map<?, ?> arguments;

   public i_2(String method, Map<?, ?> arguments) {
      this.a = method;
      this.arguments = arguments;
   }

   public Object a(String key) {
      return this.arguments.get(key);
   }
}
