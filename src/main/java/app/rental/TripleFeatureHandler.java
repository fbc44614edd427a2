/*
 * Singleton d_2 whose a method always throws what i_2.c builds from the value; loading the class
 * passes L_2.j three L_2.c layers over Feature, joined by L_2.e with 2 and 3.
 */
package app.rental;

import K3.d_2;
import t.L_2;
import u.i_2;

public final class TripleFeatureHandler implements d_2 {
   public static final TripleFeatureHandler INSTANCE = new TripleFeatureHandler();

   @Override
   public final void a(Object value, Object context) {
      throw i_2.c(value);
   }

   static {
      Class<Feature> level1Type = Feature.class;
      Class<Feature> level2Type = Feature.class;
      L_2.j(L_2.c(Feature.class, L_2.e(L_2.c(level2Type, L_2.e(L_2.c(level1Type, new HashSeed(1)), 2)), 3)));
   }
}
