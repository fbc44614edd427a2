/*
 * Supplies the body of a section in one of two forms chosen by group. Group 0 shows the name and
 * weight text when a name is present, and a fixed string resource otherwise. It then adds l3_2.h
 * with a StateAction on note. Group 1 shows input fields: text for name, a number for weight, and
 * text for note. The note field appears only when weight is above zero. The same three state
 * holders are read as different types in the two groups.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

public final class SectionContent implements s4.Function3 {
    public final int group;
    public final V.Y_2 name;
    public final V.Y_2 weight;
    public final V.Y_2 note;

    public SectionContent(V.Y_2 name, V.Y_2 weight, V.Y_2 note, int i) {
        this.group = i;
        this.name = name;
        this.weight = weight;
        this.note = note;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.group) {
            case 0:
                A.B_2 Sekcja = (A.B_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                // When the flags ANDed with 17 equal 16 and composer.A() is true, composer.O() is
                // called and nothing else is drawn.
                if ((i & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    V.Y_2 state5 = this.name;
                    // Group 0 reads weight as a String, while group 1 reads it as a Double. Each
                    // instance must therefore be given holders of the matching type.
                    if (!kotlin.text.StringsKt.isBlank((String) state5.getValue())) {
                        composer3.T(444956852);
                        app.rental.RentalScreens.signatureView((String) state5.getValue(), (String) this.weight.getValue(), composer3, 0);
                        composer3.q(false);
                    } else {
                        composer3.T(908813536);
                        // With a blank name, a fixed string resource is drawn in the style from
                        // S4_2.a and the colour s from S.u0_2.a.
                        String strC = app.rental.O.c(2131558882, composer3);
                        O0.K_2 textStyle = ((R4_2) composer3.l(S4_2.a)).l;
                        n4_2.b(strC, null, ((S.s0_2) composer3.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                        composer3.q(false);
                    }
                    composer3.T(444963886);
                    // No change keys are checked here. StateAction is built only when composer.J()
                    // returns V.m_2.a and is then handed to composer.d0; otherwise the returned
                    // object is used.
                    Object objJ = composer3.J();
                    if (objJ == V.m_2.a) {
                        objJ = new StateAction(7, this.note);
                        composer3.d0(objJ);
                    }
                    s4.a_2 function0 = (s4.a_2) objJ;
                    composer3.q(false);
                    // The content lambda is built from name, not from note.
                    l3_2.h(function0, null, false, null, null, null, null, null, null, d0.f_2.b(-289546661, new PaddingLambda(17, state5), composer3), composer3, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.B_2 Sekcja2 = (A.B_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Sekcja2, "$this$Sekcja");
                if ((i2 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    V.Y_2 state6 = this.name;
                    // A.Q.a is given a PaddingLambda on name ahead of the input fields.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1017269391, new PaddingLambda(18, state6), composer4), composer4, 1572912, 61);
                    String strC2 = app.rental.O.c(2131558951, composer4);
                    String str = (String) state6.getValue();
                    String strC3 = app.rental.O.c(2131558949, composer4);
                    composer4.T(1366722321);
                    Object objJ2 = composer4.J();
                    V.S_2 sVar = V.m_2.a;
                    if (objJ2 == sVar) {
                        // Each setter is built only when composer.J() returns V.m_2.a. FieldSetter
                        // group 4 stores the entered text into name.
                        objJ2 = new FieldSetter(4, state6);
                        composer4.d0(objJ2);
                    }
                    s4.c_2 function1 = (s4.c_2) objJ2;
                    composer4.q(false);
                    FormFields.textField(strC2, str, null, true, 0, strC3, 0L, function1, composer4, 12585984, 84);
                    String strC4 = app.rental.O.c(2131558972, composer4);
                    V.Y_2 state7 = this.weight;
                    Double d3 = (Double) state7.getValue();
                    composer4.T(1366725331);
                    Object objJ3 = composer4.J();
                    if (objJ3 == sVar) {
                        // FieldSetter group 5 stores the Double as received, so a null from the
                        // field is kept as null rather than 0.0.
                        objJ3 = new FieldSetter(5, state7);
                        composer4.d0(objJ3);
                    }
                    s4.c_2 function12 = (s4.c_2) objJ3;
                    composer4.q(false);
                    FormFields.numberField(strC4, d3, "z\u0142", null, false, function12, composer4, 196992, 24);
                    Double d4 = (Double) state7.getValue();
                    // A null weight counts as 0.0, so the note field is hidden both for null and
                    // for 0. Example: 0.0 hides it, and 50.0 shows it.
                    double dDoubleValue = d4 != null ? d4.doubleValue() : 0.0d;
                    if (dDoubleValue > 0.0d) {
                        String strC5 = app.rental.O.c(2131558974, composer4);
                        // Nothing here clears note while its field is hidden.
                        V.Y_2 state8 = this.note;
                        String value3 = (String) state8.getValue();
                        composer4.T(1366729559);
                        Object jVar = composer4.J();
                        if (jVar == sVar) {
                            jVar = new FieldSetter(6, state8);
                            composer4.d0(jVar);
                        }
                        s4.c_2 function13 = (s4.c_2) jVar;
                        composer4.q(false);
                        FormFields.textField(strC5, value3, null, true, 0, null, 0L, function13, composer4, 12585984, 116);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
