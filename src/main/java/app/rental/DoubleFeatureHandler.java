/*
 * Singleton d_2 whose a method always throws what i_2.c builds from the value; class loading
 * passes L_2.j two L_2.c layers over Feature joined by L_2.e with 2.
 */
package app.rental;

import K3.d_2;
import t.L_2;
import u.i_2;

public final class DoubleFeatureHandler implements d_2 {
   public static final DoubleFeatureHandler INSTANCE = new DoubleFeatureHandler();

   @Override
   public final void a(Object value, Object context) {
      throw i_2.c(value);
   }

   static {
      Class<Feature> level1Type = Feature.class;
      L_2.j(L_2.c(Feature.class, L_2.e(L_2.c(level1Type, new HashSeed(1)), 2)));
   }
}
