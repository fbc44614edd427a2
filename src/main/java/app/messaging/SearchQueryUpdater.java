/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 either calls a stored action directly
 * or, when flag is false, hands a ContactPickerLambda on the stored launcher to C4.A_2.q with the
 * stored scope. Kind 1 replaces the Equipment in a state with a copy whose category is the
 * payload string. Its code is either the next free code of that category in the store's public
 * state or carried over from the old record.
 */
package app.messaging;

import app.ui.AppData;
import app.ui.Equipment;
import app.ui.RentalJson;
import app.ui.RentalStore;

public final class SearchQueryUpdater implements s4.Function0 {
    /**
     * Either 0 or 1, set by the constructor. Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public final Object source;
    public final Object target;

    public SearchQueryUpdater(String str, boolean flag, RentalStore rentalStore, V.Y_2 mutableState) {
        this.kind = 1;
        this.payload = str;
        this.flag = flag;
        this.source = rentalStore;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        Object source = this.source;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // With flag true, the payload action runs and nothing is launched; with false,
                // only the launch happens.
                if (flag) {
                    ((s4.a_2) payload).a();
                } else {
                    C4.A_2.q((H4.d_2) source, null, null, new ContactPickerLambda((E.e_2) target, null), 3);
                }
                return unit;
            default:
                V.Y_2 mutableState = (V.Y_2) target;
                Equipment contractRecord = (Equipment) mutableState.getValue();
                // With flag false, the old code is kept and only the category changes. With flag
                // true, RentalJson.nextFreeCode runs against the current AppData with the new
                // category.
                mutableState.setValue(Equipment.copy(contractRecord, null, null, (String) payload, flag ? RentalJson.nextFreeCode((AppData) ((RentalStore) source).publicState.getValue(), (String) payload, g4.v_2.l) : ((Equipment) mutableState.getValue()).code, 0.0d, 0.0d, 0.0d, null, null, 0, null, null, 0L, 0L, false, 32755));
                return unit;
        }
    }

    public SearchQueryUpdater(boolean flag, s4.a_2 function0, H4.d_2 scope, E.e_2 launcher) {
        this.kind = 0;
        this.flag = flag;
        this.payload = function0;
        this.source = scope;
        this.target = launcher;
    }
}
