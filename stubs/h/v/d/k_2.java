// Stand-in: kotlin's Intrinsics.
package h.v.d;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static void b(Object value) {
      Intrinsics.checkNotNull(value);
   }

   public static void d(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void e(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static String j(String first, Object second) {
      return Intrinsics.stringPlus(first, second);
   }
}
