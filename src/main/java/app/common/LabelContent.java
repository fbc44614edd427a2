/*
 * A chip's or button's label: the given text. kind tells which row stored it (4: the week
 * calendar's category filter, through ListItemLambda; 5: the claims list). The code badge
 * (CodeBadgeContent) and the info card's text (TextContent) pad it; the report chips
 * (ReportComposables) draw it through draw.
 */
package app.common;

public class LabelContent implements s4.Function2 {
    public final String text;
    public final int kind;
    /** Space around the text in dp; none at 0. */
    public final float padding;

    public LabelContent(String text, int kind) {
        this(text, kind, 0f);
    }

    public LabelContent(String text, int kind, float padding) {
        this.text = text;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        return draw(text, padding, composerObj, changedObj);
    }

    public static Object draw(String text, float padding, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        S.n4_2.b(text, padding > 0f ? androidx.compose.foundation.layout.a_2.i(h0.l_2.a, padding) : null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffc);
        return kotlin.Unit.INSTANCE;
    }
}
