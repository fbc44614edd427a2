/*
 * The fields of the return form's date row and late-fee line: a text field sharing its row by its
 * modifier, the time of day (minutes from midnight, shown as H:MM) and an amount in zł.
 */
package app.ui;

public final class SalesScreenS {
    private SalesScreenS() {
    }

    /** A one-line text field beside others in a row; the same as FormFields.rowTextField. */
    public static void salesFieldArgumentsBox(String label, String value, h0.o_2 modifier, s4.c_2 onChange, V.q_2 composer,
            int changed, int defaults) {
        FormFields.rowTextField(label, value, modifier, onChange, composer, changed, defaults);
    }

    /** The time of day in minutes from midnight; each edit that reads as a time hands its minutes to onChange. */
    public static void IntegerField(String label, int minutes, h0.o_2 modifier, s4.c_2 onChange, V.q_2 composer, int changed) {
        FormFields.numberField(label, minutes, modifier, onChange, composer, changed);
    }

    /** An amount field; the same as FormFields.numberField. */
    public static void DecimalField(String label, Double value, String suffix, h0.o_2 modifier, boolean wholeNumbers,
            s4.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        FormFields.numberField(label, value, suffix, modifier, wholeNumbers, onChange, composer, changed, defaults);
    }
}
