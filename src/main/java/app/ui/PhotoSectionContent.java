/*
 * The condition section of the issue screen (kind 16): the text describing the equipment's
 * condition as it leaves, kept in its state while typed.
 */
package app.ui;

import app.R;

public final class PhotoSectionContent implements s4.Function3 {
    public final int kind;
    public final V.Y_2 text;

    public PhotoSectionContent(int kind, V.Y_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        V.Y_2 state = this.text;
        FormFields.textField(app.rental.ResourceStrings.get(R.string.opis_stanu, composer), (String) state.getValue(),
                androidx.compose.foundation.layout.c_2.a, value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
