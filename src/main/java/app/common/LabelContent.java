/*
 * A chip's or button's label: the given text. kind tells which row stored it (4: the week
 * calendar's category filter, through ListItemLambda; 5: the claims list).
 */
package app.common;

public class LabelContent implements s4.Function2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        S.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
        return f4.l_2.a;
    }
}
