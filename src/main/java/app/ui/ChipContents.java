/*
 * Shared chip parts: leading is the chips' leading icon, the add icon, sized for a chip.
 */
package app.ui;

public abstract class ChipContents {
    public static final d0.a_2 leading = new d0.a_2(-1570364921, (s4.e_2) (composerObj, changedObj) -> {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        S.f2_2.a(app.rental.OutlinedIcons.getAddIcon(), null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18),
                0L, composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }, false);
}
