/*
 * A single-argument callback that writes the value it receives into one state holder, with the
 * conversion chosen by group. Most groups store the argument as given. A few replace null, pass
 * text through StringsKt.take, or rebuild the value first. The holder must accept the type each group
 * stores, and every cast happens when the callback runs.
 */
package app.ui;

public final class FieldSetter implements s4.Function1 {
    public final int group;
    public final V.Y_2 state;

    public FieldSetter(int i, V.Y_2 state) {
        this.group = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.group) {
            case 0:
                this.state.setValue((Double) obj);
                return unit;
            case 1:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            case 2:
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unit;
            // A null number is stored as 0.0, unlike groups 0 and 5, which store null as is.
            // Example: null gives 0.0, and 12.5 gives 12.5.
            case 3:
                Double number = (Double) obj;
                V.Y_2 state = this.state;
                if (number == null) {
                    number = Double.valueOf(0.0d);
                }
                state.setValue(number);
                return unit;
            case 4:
                String name = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                this.state.setValue(name);
                return unit;
            case 5:
                this.state.setValue((Double) obj);
                return unit;
            case 6:
                String note = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "it");
                this.state.setValue(note);
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            // The text passes through StringsKt.take with 60 before it is stored. The default branch
            // does the same with 1000.
            case 8:
                String note2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note2, "it");
                this.state.setValue(kotlin.text.StringsKt.take(note2, 60));
                return unit;
            case 9:
                // Only the field a is carried over, into a new a1.j_2.
                long lL = ((a1.j_2) obj).a;
                this.state.setValue(new a1.j_2(lL));
                return unit;
            case 10:
                // What is stored is the result of g4.m_2.e on the received object, not the object
                // itself.
                n0.c_2 zastepstwo = (n0.c_2) obj;
                this.state.setValue(g4.m_2.e(zastepstwo));
                return unit;
            // Every group not listed above, including any above 10, lands here.
            default:
                String love = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(love, "it");
                String stringS = kotlin.text.StringsKt.take(love, 1000);
                e1.p_2 style = FormFields.style;
                this.state.setValue(stringS);
                return unit;
        }
    }
}
