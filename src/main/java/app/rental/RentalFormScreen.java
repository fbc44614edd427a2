/*
 * The rental form that FormScreenWrapper replays: the first commit holds neither its body nor a
 * caller (the rental editor is RentalScreens.RentalEditorScreen), so it refuses to run rather than
 * draw something made up.
 */
package app.rental;

public abstract class RentalFormScreen {
    public static void RentalForm(b5.FormModel model, b5.FormDraft draft, b5.FormValidator validator, s4.c_2 onChange,
            s4.a_2 onSave, app.ui.RentalStore store, k2.g_2 state, s4.c_2 onSelect, s4.f_2 header, s4.f_2 body,
            s4.f_2 footer, h0.o_2 modifier, s4.a_2 onClose, V.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RentalFormScreen.RentalForm has no body in the first commit");
    }
}
