// Stand-in: kotlin's to.
package h;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class m_2 {
   public static <A, B> Pair<A, B> a(A first, B second) {
      return TuplesKt.to(first, second);
   }
}
