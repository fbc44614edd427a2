/*
 * Shared form and dialog parts: dialogModifier lays a dialog out across the screen's width with a
 * margin of 16, and dialogProperties lets it close on back and on a tap outside it.
 */
package app.ui;

public abstract class FormFields {
    public static final h0.o_2 dialogModifier =
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
    public static final e1.p_2 dialogProperties = new e1.p_2(true, true);
}
