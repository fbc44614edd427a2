/*
 * Updates the held text state when invoked. Kinds 0, 1 and 2 share the toggle code, and 3 and any
 * higher kind share the append code, so kind only selects between those two behaviours.
 */
package app.ui;

public final class TextSetAction implements s4.Function0 {
   public final int kind;
   public final String value;
   public final V.Y_2 state;

   public TextSetAction(String value, V.Y_2 state, int kind) {
      this.kind = kind;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            // Toggles the value: cleared when already selected.
            V.Y_2 state = this.state;
            String current = (String)state.getValue();
            String value = this.value;
            // Example: a state holding A with value A becomes null; a state holding null or B with
            // value A becomes A.
            state.setValue(kotlin.jvm.internal.Intrinsics.areEqual(current, value) ? null : value);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            V.Y_2 state = this.state;
            String current = (String)state.getValue();
            String value = this.value;
            state.setValue(kotlin.jvm.internal.Intrinsics.areEqual(current, value) ? null : value);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            V.Y_2 state = this.state;
            String current = (String)state.getValue();
            String value = this.value;
            state.setValue(kotlin.jvm.internal.Intrinsics.areEqual(current, value) ? null : value);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            // Appends the value to the text, comma separated, unless already present.
            V.Y_2 state = this.state;
            // When the H check holds, the state simply becomes value. Example: state A with value
            // B gives A, B, and calling again with B keeps A, B, so repeated taps add no
            // duplicate.
            boolean blank = kotlin.text.StringsKt.isBlank((String)state.getValue());
            String text = this.value;
            if (!blank) {
               if (kotlin.text.StringsKt.contains((String)state.getValue(), text, false)) {
                  text = (String)state.getValue();
               } else {
                  text = L1.a_2.e((String)state.getValue(), ", ", text);
               }
            }

            // setValue runs on every path, so the state is written even when its text is
            // unchanged.
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            V.Y_2 state = this.state;
            boolean blank = kotlin.text.StringsKt.isBlank((String)state.getValue());
            String text = this.value;
            if (!blank) {
               if (kotlin.text.StringsKt.contains((String)state.getValue(), text, false)) {
                  text = (String)state.getValue();
               } else {
                  text = L1.a_2.e((String)state.getValue(), ", ", text);
               }
            }

            state.setValue(text);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
