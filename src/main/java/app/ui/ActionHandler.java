/*
 * Packs many zero-argument actions into one class. The kind chosen at construction picks which
 * branch of a() runs, and every branch writes a new value into the one shared state holder and
 * returns kotlin.Unit.INSTANCE. The branches fall into four groups: stepping a YearMonth forward or back,
 * flipping a Boolean, clearing the holder to null or false, and storing a fixed string tag. Each
 * branch casts the current value, so the holder must already hold the type that branch expects.
 */
package app.ui;

import java.time.YearMonth;

public final class ActionHandler implements s4.Function0 {
    /**
     * Selects the branch in a(). Any value outside 0 to 28 falls to the default branch, which
     * stores the same tag as 28.
     */
    public final int kind;
    public final V.Y_2 state;

    public ActionHandler(int i, V.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                V.Y_2 mutableState = this.state;
                // Reads the current YearMonth and writes back the result of
                // DateTimeUtils.nextMonth on it. A null value reaches nextMonth unchanged, and a
                // value of another type throws ClassCastException.
                mutableState.setValue(DateTimeUtils.nextMonth((YearMonth) mutableState.getValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                V.Y_2 mutableState2 = this.state;
                mutableState2.setValue(DateTimeUtils.previousMonth((YearMonth) mutableState2.getValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                V.Y_2 mutableState3 = this.state;
                // Unboxing throws NullPointerException on a null value, so this holder must start
                // out as a Boolean before a toggle.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Cases 3 to 6, 11 to 17 and 20 to 22 all have this same effect of clearing the
                // holder to null; only the kind number differs.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Cases 7, 9, 10, 19 and 23 to the default store fixed string tags. Cases 7 and 23
                // store the same tag.
                this.state.setValue("usun");
                return kotlin.Unit.INSTANCE;
            case 8:
                V.Y_2 mutableState4 = this.state;
                // Replaces the held Equipment with the result of Equipment.copy$default on it,
                // with an empty string among the arguments. The holder must hold an Equipment
                // here.
                mutableState4.setValue(Equipment.copy$default((Equipment) mutableState4.getValue(), null, null, null, null, 0.0d, 0.0d, 0.0d, null, "", 0, null, null, 0L, 0L, false, 32511));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue("serwis");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue("kopie");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Writes false rather than null, so later Boolean reads of this holder, such as
                // the toggle in case 2, do not hit a null.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue("nowy_klient");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue("usun");
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue("wydaj");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue("zwrot");
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue("wiadomosc");
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue("anuluj");
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue("klient");
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue("klient");
                return kotlin.Unit.INSTANCE;
        }
    }
}
