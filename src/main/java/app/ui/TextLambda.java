/*
 * Text slot with two modes chosen by variant. Variant 0 shows the string resource whose id is
 * value. Any other variant passes value to Formats.formatDuration, but a value of exactly zero
 * shows a fixed resource string instead.
 */
package app.ui;

import S.n4_2;

import java.time.format.DateTimeFormatter;

public final class TextLambda implements s4.Function2 {
    public final int variant;
    public final int value;

    /**
     * The argument order is value first, then variant, the reverse of the field order.
     */
    public TextLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int value = this.value;
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    // The draw is skipped only when the low two bits of changed equal 2 and
                    // composer.A() is true. For example, changed = 2 may skip, while 0 or 3 always
                    // draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        n4_2.b(app.rental.O.c(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-38341061);
                        String text;
                        // Only zero takes the resource path. Negative values go to formatDuration
                        // like positive ones.
                        if (value == 0) {
                            text = app.rental.O.c(2131558574, composer);
                        } else {
                            DateTimeFormatter formatter = Formats.formatter;
                            text = Formats.formatDuration(value);
                        }
                        // This q(false) closes the group opened by T(-38341061) after either text
                        // choice, before the text is drawn.
                        composer.q(false);
                        n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
