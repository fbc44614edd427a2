/*
 * A padded text inside a card or surface. kind tells which one stored it: 10 is the rental
 * screen's info card.
 */
package app.messaging;

public final class TextContent implements s4.Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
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
        S.n4_2.b(text, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 12f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 65534);
        return f4.l_2.a;
    }
}
