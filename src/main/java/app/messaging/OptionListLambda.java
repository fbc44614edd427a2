/*
 * Row content that offers each option of a list as a button; a click hands the option to the
 * callback. The selected option's button is switched off. A screen's tabs (MessageEntry) show
 * their label and hand on their key. Code 1 is the bottom bar, code 0 the side pane (ListPaneLambda).
 */
package app.messaging;

import java.util.List;

public class OptionListLambda implements s4.Function3 {
    public final List options;
    public final String selected;
    public final s4.c_2 callback;
    public final int code;

    public OptionListLambda(List options, String selected, s4.c_2 callback, int code) {
        this.options = options;
        this.selected = selected;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object flags) {
        V.q_2 composer = (V.q_2) composerObj;
        for (Object item : options) {
            Object option = item instanceof MessageEntry ? ((MessageEntry) item).key : item;
            String label = item instanceof MessageEntry ? ((MessageEntry) item).label : String.valueOf(item);
            composer.T(option.hashCode());
            S.l3_2.k(() -> callback.g(option), null, !option.equals(selected), null, null, null, null, null, null,
                    d0.f_2.b(-622409724, (s4.f_2) (rowScope, c, f) -> {
                        S.n4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, (V.q_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306368, 508);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
