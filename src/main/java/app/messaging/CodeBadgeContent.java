/*
 * Content of the equipment code badge (kind 8): the code as one line of text.
 */
package app.messaging;

public final class CodeBadgeContent implements s4.Function2 {
    public final String code;
    public final int kind;

    public CodeBadgeContent(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        S.n4_2.b(this.code, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 4f), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 0x1effc);
        return f4.l_2.a;
    }
}
