/*
 * The confirm button of a picker dialog: enabled while something is selected, it hands a copy of
 * the selected ids to onSelect. kind tells which picker: 8 is the equipment picker.
 */
package app.messaging;

import java.util.ArrayList;
import java.util.List;

import app.ui.ComposableLambdas;

public final class ConfirmButton implements s4.Function2 {
    public final s4.c_2 onSelect;
    public final int kind;
    public final f0.q_2 selection;

    public ConfirmButton(s4.c_2 onSelect, int kind, f0.q_2 selection) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        List selected = (List) (Object) selection;
        s4.a_2 onClick = () -> {
            onSelect.g(new ArrayList(selected));
            return kotlin.Unit.INSTANCE;
        };
        S.l3_2.k(onClick, null, !selected.isEmpty(), null, null, null, null, null, null, ComposableLambdas.confirmButtonLabel,
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
