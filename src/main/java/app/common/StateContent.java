/*
 * The title of the equipment screen (kind 7): the name of the equipment being edited, read from
 * its state on each pass, or "Nowy sprzęt" while the name is still blank. As a lazy-list item,
 * kind 11 is the search field over the equipment list, bound to the query text in state.
 */
package app.common;

import app.R;
import app.ui.Equipment;

public final class StateContent implements s4.Function2, s4.Function3 {
    public final int kind;
    public final V.MutableState state;

    public StateContent(int kind, V.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Equipment equipment = (Equipment) this.state.getValue();
        String name = equipment == null ? "" : equipment.name.trim();
        String title = name.isEmpty() ? app.rental.ResourceStrings.getString(R.string.nowy_sprzet, composer) : name;
        S.n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                3120, 0x1c7fe);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.FormFields.textField(app.rental.ResourceStrings.getString(R.string.szukaj, composer),
                (String) this.state.getValue(), null, text -> {
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
