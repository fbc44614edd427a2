/*
 * Singleton d_2 whose a method never returns normally: it throws whatever i_2.c builds from the
 * value and ignores the context. All other work happens once, in the static block, when the class
 * first loads.
 */
package app.rental;

import K3.d_2;
import t.L_2;
import u.i_2;

public final class NonupleFeatureHandler implements d_2 {
   public static final NonupleFeatureHandler INSTANCE = new NonupleFeatureHandler();

   @Override
   public final void a(Object value, Object context) {
      throw i_2.c(value);
   }

   static {
      Class<Feature> level1Type = Feature.class;
      Class<Feature> level2Type = Feature.class;
      Class<Feature> level3Type = Feature.class;
      Class<Feature> level4Type = Feature.class;
      Class<Feature> level5Type = Feature.class;
      Class<Feature> level6Type = Feature.class;
      Class<Feature> level7Type = Feature.class;
      Class<Feature> level8Type = Feature.class;
      Class<Feature> level9Type = Feature.class;
      // Built inside out: L_2.c pairs level1Type with HashSeed(1), then each L_2.e adds a count
      // from 2 up to 10 before the next L_2.c wraps the next type; level9Type is followed by count
      // 10 and Feature.class, so ten L_2.c calls and nine L_2.e calls reach L_2.j.
      L_2.j(
         L_2.c(
            Feature.class,
            L_2.e(
               L_2.c(
                  level9Type,
                  L_2.e(
                     L_2.c(
                        level8Type,
                        L_2.e(
                           L_2.c(
                              level7Type,
                              L_2.e(
                                 L_2.c(
                                    level6Type,
                                    L_2.e(
                                       L_2.c(
                                          level5Type,
                                          L_2.e(
                                             L_2.c(level4Type, L_2.e(L_2.c(level3Type, L_2.e(L_2.c(level2Type, L_2.e(L_2.c(level1Type, new HashSeed(1)), 2)), 3)), 4)),
                                             5
                                          )
                                       ),
                                       6
                                    )
                                 ),
                                 7
                              )
                           ),
                           8
                        )
                     ),
                     9
                  )
               ),
               10
            )
         )
      );
   }
}
