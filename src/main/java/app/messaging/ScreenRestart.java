/*
 * Draws a part of the rental screen again with the same arguments when its scope is invalidated:
 * kind 2 is RentalScreens.infoCard (first is the text), 4 is RentalScreens.summaryCard (first is
 * the AppData, second the rental).
 */
package app.messaging;

import app.rental.RentalScreens;
import app.ui.AppData;
import app.ui.Rental;

public final class ScreenRestart implements s4.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        ((Integer) changedObj).intValue();
        if (kind == 2) {
            RentalScreens.infoCard((String) first, composer, V.d_2.X(changed | 1));
        } else {
            RentalScreens.summaryCard((AppData) first, (Rental) second, composer, V.d_2.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
