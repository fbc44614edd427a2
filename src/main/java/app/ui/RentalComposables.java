/*
 * Small parts of the rental screens: a titled section, a summary row (label at the start, amount
 * after it), an amount field in zł and an equipment status label.
 */
package app.ui;

public abstract class RentalComposables {
    public static void section(String title, String subtitle, d0.a_2 actions, d0.a_2 content, V.q_2 composer, int changed,
            int defaults) {
        Sections.section(title, subtitle, actions, content, composer, changed, defaults);
    }

    /** bold marks a total; the stand-in draws it as the other rows. */
    public static void summaryRow(String label, String value, boolean bold, V.q_2 composer, int changed, int defaults) {
        composer.V(-1871442633);
        S.n4_2.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                3072, 0x1cffe);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda(label, value, bold, changed, defaults);
        }
    }

    /** A field for an amount in suffix (zł); the same as FormFields.numberField, which keeps the text as typed. */
    public static void amountField(String label, Double value, String suffix, h0.o_2 modifier, boolean wholeNumbers, s4.c_2 onChange,
            V.q_2 composer, int changed, int defaults) {
        FormFields.numberField(label, value, suffix, modifier, wholeNumbers, onChange, composer, changed, defaults);
    }

    /** The state of a piece of equipment on a day (free, reserved, out ...) as a label. */
    public static void statusLabel(ItemStatus status, V.q_2 composer, int changed) {
        CommonUi.StatusBadge(app.rental.ResourceStrings.getString(DisplayLabels.priorityLabelRes(status), composer), 1, composer, 0);
    }
}
