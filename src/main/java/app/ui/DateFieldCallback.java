/*
 * Runs one of two jobs over the object it holds, chosen by kind. The caller must pair kind 0 with
 * a V.Y_2 state and any other kind with a LocalDateTime, or the casts in g throw
 * ClassCastException.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateFieldCallback implements s4.Function1 {
   public final int kind;
   public final Object state;

   public DateFieldCallback(Object state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object value) {
      switch (this.kind) {
         case 0: {
            // Stores the picked date as text in the held state.
            LocalDate date = (LocalDate)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
            // LocalDate.toString gives the yyyy-MM-dd form.
            String text = date.toString();
            ((V.Y_2)this.state).setValue(text);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Tells whether the given time lies after the held one.
            LocalDateTime limit = (LocalDateTime)this.state;
            LocalDateTime time = (LocalDateTime)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "it");
            return time.isAfter(limit);
         }
      }
   }
}
