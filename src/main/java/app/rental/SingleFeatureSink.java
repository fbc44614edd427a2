/*
 * Singleton d_2 whose a method always throws what i_2.c builds from the value; class loading
 * passes L_2.j one L_2.c over Feature and HashSeed(1).
 */
package app.rental;

import K3.d_2;
import t.L_2;
import u.i_2;

public final class SingleFeatureSink implements d_2 {
   public static final SingleFeatureSink INSTANCE = new SingleFeatureSink();

   @Override
   public final void a(Object value, Object context) {
      throw i_2.c(value);
   }

   static {
      L_2.j(L_2.c(Feature.class, new HashSeed(1)));
   }
}
