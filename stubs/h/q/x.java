// Stand-in: kotlin's mapOf.
package h.q;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x {
   public static <K, V> Map<K, V> f(Pair<K, V>... pairs) {
      return MapsKt.mapOf(pairs);
   }
}
