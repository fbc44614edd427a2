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
        float side = (defaults & 2) != 0 || size <= 0f ? 40f : size;
        drawInitials(name, side, composer);
    }

    /** The same initials at a whole-unit size, as the client picker rows draw them. */
    public static void OptionIcon(String name, int size, V.q_2 composer, int changed, int defaults) {
        drawInitials(name, (defaults & 2) != 0 || size <= 0 ? 40f : size, composer);
    }

    private static void drawInitials(String name, float side, V.q_2 composer) {
        S.s0_2 colors = (S.s0_2) composer.l(S.u0_2.a);
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, side / 4f);
        n4_2.b(initials(name), modifier, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 0x1fffc);
    }

    /**
     * A short label at the end of a card. tone 0 is a warning (drawn in the accent colour), any
     * other tone a plain count.
     */
    public static void StatusBadge(String text, int tone, V.q_2 composer, int changed) {
        S.s0_2 colors = (S.s0_2) composer.l(S.u0_2.a);
        long color = tone == 0 ? colors.w : colors.s;
        n4_2.b(text, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 4f), color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1fffc);
    }

    /** The dialog properties under the name ConfirmAction reads: FormFields.dialogProperties. */
    public static final e1.p_2 DEFAULTS = FormFields.dialogProperties;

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
