/*
 * Holds a wrapper that works out which of its inputs changed and hands content a lambda, and a
 * lookup of named flags in c_2.c. isFeatureSupported matches names exactly and throws for a name
 * no flag carries.
 */
package app.rental;

import D.B_2;
import D.C_2;
import D.D_2;
import V.m0_2;
import V.q_2;
import c2.b_2;
import c2.c_2;
import c2.f_2;
import c2.m_2;
import e0.d_2;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * A restartable content wrapper and a check whether a named feature is supported.
 */
public abstract class FeatureFlags extends Object {
   /** Skips when no input changed; otherwise calls the content with a composable lambda, then registers a restart. */
   public static final void renderWithContent(D_2 scope, Object content, int contentAlignment, Object contentTransitionState, q_2 $composer, int $changed) {
      $composer.V(1439843069);
      int dirty;
      // For each input the caller left unmarked in $changed, the composer is asked: 4, 32, 256 or
      // 2048 mark it changed, and 2, 16, 128 or 1024 mark it unchanged.
      if (($changed & 6) == 0) {
         dirty = ($composer.g(scope) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.g(content) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= $composer.e(contentAlignment) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= $composer.g(contentTransitionState) ? 2048 : 1024;
      }

      // Mask 1171 keeps bit 0 and the four unchanged bits; when all four are unchanged and bit 0
      // is clear, dirty & 1171 is 2 + 16 + 128 + 1024 = 1170 and the body may be skipped.
      if ((dirty & 1171) == 1170 && $composer.A()) {
         $composer.O();
      } else {
         ((d_2)content).a(contentTransitionState, d0.f_2.b(980966366, new B_2(contentAlignment, scope, contentTransitionState), $composer), $composer, 48);
      }

      m0_2 restartScope = $composer.t();
      if (restartScope != null) {
         // The restart keeps the caller's original $changed, not dirty.
         restartScope.d = new C_2(scope, content, contentAlignment, contentTransitionState, $changed);
      }
   }

   public static boolean isFeatureSupported(String feature) {
      // Reading this field forces its class to initialize before the feature set is read.
      b_2 anyFeature = m_2.a;
      Collection all = Collections.unmodifiableSet(c_2.c);
      HashSet selected = new HashSet<>();

      for (f_2 element : (Collection<f_2>)all) {
         if (((c_2)element).a.equals(feature)) {
            selected.add(element);
         }
      }

      if (selected.isEmpty()) {
         throw new RuntimeException("Unknown feature ".concat(feature));
      } else {
         for (f_2 element : (HashSet<f_2>)selected) {
            c_2 flag = (c_2)element;
            // Any matching flag with a() or b() true is enough; several flags sharing the name are
            // all checked.
            if (flag.a() || flag.b()) {
               return true;
            }
         }

         return false;
      }
   }
}
