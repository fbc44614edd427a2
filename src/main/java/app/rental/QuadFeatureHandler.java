/*
 * Singleton d_2 whose a method always throws what i_2.c builds from the value; class loading
 * passes L_2.j four L_2.c layers over Feature, starting from HashSeed(1), with L_2.e counts 2, 3
 * and 4 between them.
 */
package app.rental;

import K3.d_2;
import t.L_2;
import u.i_2;

public final class QuadFeatureHandler implements d_2 {
   public static final QuadFeatureHandler INSTANCE = new QuadFeatureHandler();

   @Override
   public final void a(Object value, Object context) {
      throw i_2.c(value);
   }

   static {
      Class<Feature> level1Type = Feature.class;
      Class<Feature> level2Type = Feature.class;
      Class<Feature> level3Type = Feature.class;
      L_2.j(L_2.c(Feature.class, L_2.e(L_2.c(level3Type, L_2.e(L_2.c(level2Type, L_2.e(L_2.c(level1Type, new HashSeed(1)), 2)), 3)), 4)));
   }
}
