// Stand-in: kotlin.Unit.
package h;

public final class p {
   public static final p a = new p();
}
