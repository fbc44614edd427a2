/*
 * Lays out a vertical column with spacing A.m_2.g(8) that holds a text field bound to valueState
 * and, below it, an optional hint line. The field shows the state's current string. Its change
 * callback is a FieldSetter built around the same state and cached in the composer, so edits go
 * back into valueState. highlightBlank and checkedText only decide whether the hint is drawn; they
 * never reach the field.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

public final class HintedTextField implements s4.Function2 {
    public final V.MutableState valueState;
    public final boolean highlightBlank;
    public final String checkedText;

    public HintedTextField(V.MutableState mutableState, boolean highlightBlank, String checkedText) {
        this.valueState = mutableState;
        this.highlightBlank = highlightBlank;
        this.checkedText = checkedText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // When the low two bits of the second argument are exactly 2 and composer.A() returns
        // true, only composer.O() runs. Any other value, such as 0 or 3, emits the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            A.j_2 spacing = A.m_2.g(8);
            h0.l_2 modifier = h0.l_2.a;
            A.A_2 columnMeasurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, columnMeasurePolicy, F0.j_2.f);
            V.d_2.T(composer, localMap, F0.j_2.e);
            F0.h setCompoundKey = F0.j_2.g;
            // The compound key is written only when composer.O is set or the value stored in the
            // composer differs from compoundKey, so an unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {
                com.google.android.gms.internal.ads.c1.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.T(composer, materializedModifier, F0.j_2.d);
            V.MutableState mutableState = this.valueState;
            String str = (String) mutableState.getValue();
            composer.T(-681831899);
            // The FieldSetter is rebuilt only when the composer reports mutableState as changed or
            // nothing has been stored yet (V.m_2.a). Otherwise the cached instance is reused.
            boolean changed = composer.g(mutableState);
            Object remembered = composer.J();
            if (changed || remembered == V.m_2.a) {
                remembered = new FieldSetter(11, (V.Y_2) mutableState);
                composer.d0(remembered);
            }
            s4.Function1 onValueChange = (s4.Function1) remembered;
            composer.q(false);
            S.W2.b(str, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 384, 805306368, 0,
                    7864312);
            composer.T(-681829393);
            // Hint below the field, shown only when requested and the checked text is blank
            if (this.highlightBlank && kotlin.text.StringsKt.isBlank(this.checkedText)) {
                String hint = app.rental.O.c(2131558579, composer);
                O0.K_2 style = ((R4_2) composer.l(S4_2.a)).l;
                n4_2.b(hint, null, ((S.s0_2) composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65530);
            }
            // Closes the group opened with composer.T(-681829393); the composer.q(true) that
            // follows matches the composer.X() that began the column.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
