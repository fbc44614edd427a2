/*
 * Rows of the settings and settlement forms: a switch with its title and description, and an
 * amount field with its unit.
 */
package app.ui;

import S.n4_2;

public final class FormRows {
    private FormRows() {
    }

    /**
     * The title, the description under it when given, and a switch that hands its new state to
     * onChange, in one row that a tap anywhere toggles.
     */
    public static void SwitchRow(String title, boolean checked, h0.o_2 modifier, String description, s4.c_2 onChange,
            V.q_2 composer, int changed, int defaults) {
        s4.a_2 toggle = () -> onChange.g(!checked);
        app.rental.BookingScreens.beginNode(composer, A.s0_2.b(A.m_2.a, h0.b_2.v, composer, 48),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, toggle, 0));
        app.rental.BookingScreens.beginNode(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0),
                A.w0_2.a.a(h0.l_2.a, 1.0F, true));
        n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
        if (description != null && !description.isEmpty()) {
            n4_2.b(description, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        composer.q(true);
        S.S3_2.a(checked, onChange, modifier, null, false, null, null, composer, 0, 120);
        composer.q(true);
    }

    /**
     * An amount field: the value in the Polish way ("12,5"), or the text as typed while it reads as the
     * value, the unit after it in the label; an edit that reads as a number hands it to onChange,
     * and clearing the field hands null.
     */
    public static void NumberRow(String label, Double value, String unit, h0.o_2 modifier, boolean enabled,
            s4.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        String text = value == null ? "" : Formats.formatMoney(value).replace(" zł", "").trim();
        // The text as typed stays while it reads as the value, so "12," can go on to "12,5".
        composer.T(-1801417513);
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = V.d_2.L(text, V.S_2.q);
            composer.d0(held);
        }
        composer.q(false);
        V.Y_2 typedText = (V.Y_2) held;
        if (!java.util.Objects.equals(FormFields.parseDouble((String) typedText.getValue()), value)) {
            typedText.setValue(text);
        }
        s4.c_2 onText = typed -> {
            // Bit 16 of defaults leaves enabled at its default, true.
            if (!enabled && (defaults & 16) == 0) {
                return kotlin.Unit.INSTANCE;
            }
            typedText.setValue(typed);
            String plain = ((String) typed).trim();
            if (plain.isEmpty()) {
                onChange.g(null);
            } else {
                Double parsed = FormFields.parseDouble(plain);
                if (parsed != null) {
                    onChange.g(parsed);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        String fullLabel = unit == null || unit.isEmpty() ? label : label + " (" + unit + ")";
        FormFields.textField(fullLabel, (String) typedText.getValue(), modifier, onText, composer, 0, 0);
    }
}
