/*
 * A click on one service record of the edited equipment. Kind 10 (the delete button of the record's
 * row) removes that record from the equipment's service history held in state.
 */
package app.messaging;

import java.util.ArrayList;

import app.ui.Equipment;
import app.ui.ServiceRecord;

public final class RecordLambda implements s4.Function0 {
    public final V.Y_2 state;
    public final int kind;
    public final ServiceRecord record;

    public RecordLambda(V.Y_2 state, int kind, ServiceRecord record) {
        this.state = state;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object a() {
        Equipment equipment = (Equipment) state.getValue();
        ArrayList history = new ArrayList(equipment.services);
        history.remove(record);
        // Every value but the history (bit 1024) is kept.
        state.setValue(Equipment.copy(equipment, null, null, null, null, 0.0, 0.0, 0.0, null, null, 0, history, null, 0L,
                0L, false, 31743));
        return kotlin.Unit.INSTANCE;
    }
}
