/*
 * Holds a static e_2 field and a null check that throws NullPointerException carrying the caller's
 * message.
 */
package app.rental;

import u0.e_2;

public abstract class ParameterChecks extends Object {
   public static e_2 sharedHandler;

   public static void requireNonNull(Object obj, String message) {
      if (obj == null) {
         throw new NullPointerException(message);
      }
   }
}
