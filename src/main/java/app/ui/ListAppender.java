/*
 * Handles a pointer change by recording its position in a list kept in the given state; the drag
 * amount is ignored.
 */
package app.ui;

import V.MutableState;
import kotlin.Unit;
import java.util.List;
import n0.Offset;
import s4.Function2;
import z0.PointerInputChange;

public final class ListAppender implements Function2 {
    public final MutableState state;

    public ListAppender(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        PointerInputChange change = (PointerInputChange) object;
        Offset dragAmount = (Offset) object2;
        MutableState mutableState = this.state;
        List list2 = (List) mutableState.getValue();
        long position = change.position;
        // The list is replaced through setValue, never edited in place, with plus of the old list
        // and an Offset built from the position.
        mutableState.setValue(g4.l_2.plus(list2, new Offset(position)));
        return Unit.INSTANCE;
    }
}
