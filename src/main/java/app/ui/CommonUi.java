/*
 * Small shared pieces of the list screens: the round initial that stands for a client, the
 * status badge at the end of a card (a blacklisted client, a count of rentals out).
 */
package app.ui;

import S.n4_2;

public final class CommonUi {
    private CommonUi() {
    }

    /** The first letters of up to two words of the name, upper case; "?" for a blank name. */
    public static String initials(String name) {
        StringBuilder out = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && out.length() < 2) {
                    out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        return out.length() == 0 ? "?" : out.toString();
    }

    /**
     * The client's initials, padded to a quarter of the size asked for (40 when defaults bit 2 is
     * set).
     */
    public static void ItemIcon(String name, float size, V.q_2 composer, int changed, int defaults) {
        composer.V(-1640523671);
        float side = (defaults & 2) != 0 || size <= 0f ? 40f : size;
        drawInitials(name, side, composer);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerContent(name, size, changed, defaults);
        }
    }

    /** The same initials at a whole-unit size, as the client picker rows draw them. */
    public static void OptionIcon(String name, int size, V.q_2 composer, int changed, int defaults) {
        drawInitials(name, (defaults & 2) != 0 || size <= 0 ? 40f : size, composer);
    }

    private static void drawInitials(String name, float side, V.q_2 composer) {
        S.s0_2 colors = (S.s0_2) composer.l(S.u0_2.a);
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, side / 4f);
        n4_2.b(initials(name), modifier, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 0x1dff8);
    }

    /**
     * A short label at the end of a card. tone 0 is a warning (drawn in the accent colour), any
     * other tone a plain count.
     */
    public static void StatusBadge(String text, int tone, V.q_2 composer, int changed) {
        S.s0_2 colors = (S.s0_2) composer.l(S.u0_2.a);
        new CaptionText(text, tone == 0 ? colors.w : colors.s).invoke(composer, 0);
    }

    /** The dialog properties under the names ConfirmAction and ValueSyncEffect read: FormFields.dialogProperties. */
    public static final e1.p_2 DEFAULTS = FormFields.dialogProperties;
    public static final e1.p_2 icon = DEFAULTS;

    /** A text field of the forms, as ComposeArgsLambda replays it; the same as FormFields.textField. */
    public static void InputField(String label, String value, h0.o_2 modifier, boolean multiLine, int keyboardType,
            String hint, long textColor, s4.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        FormFields.textField(label, value, modifier, multiLine, keyboardType, hint, textColor, onChange, composer, changed, defaults);
    }

    /** A label and its value, as TextContentLambda replays it; the same as RentalComposables.summaryRow. */
    public static void LabeledValue(String label, String value, boolean bold, V.q_2 composer, int changed, int defaults) {
        RentalComposables.summaryRow(label, value, bold, composer, changed, defaults);
    }

    /** A typed amount as a number (FormFields.parseDouble): "1 250,5" gives 1250.5, blank gives null. */
    public static Double parseAmount(String text) {
        return FormFields.parseDouble(text);
    }

    /** An amount as the amount fields show it: blank for null, 3.0 as "3", 2.5 as "2.5". */
    public static String formatAmount(Double value) {
        return value == null ? "" : value == Math.floor(value) ? String.valueOf(value.longValue()) : String.valueOf(value);
    }

    /** The message dialog's share (ConfirmAction variant 0): the text offered to other apps, the title over the chooser. */
    public static void submitValue(android.content.Context context, String text, String title) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** The message dialog's SMS (ConfirmAction variant 1): the SMS app on phone with text. */
    public static void submitNamed(android.content.Context context, String phone, String text) {
        ScreenFactory.sendSms(context, phone, text);
    }

    /** The activity behind context (unwrapping context wrappers), or null when there is none. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
