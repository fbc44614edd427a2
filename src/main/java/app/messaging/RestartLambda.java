/*
 * Draws a part of the rental screen again with the same arguments when its scope is invalidated:
 * kind 6 is RentalScreens.clientPickerDialog (AppData, onWybierz, onNowy, onZamknij), 7 is
 * RentalScreens.photosSection (rental id, photo names, description, onZmiana).
 */
package app.messaging;

import java.util.List;

import app.rental.RentalScreens;
import app.ui.AppData;

public final class RestartLambda implements s4.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        ((Integer) changedObj).intValue();
        if (kind == 6) {
            RentalScreens.clientPickerDialog((AppData) first, (s4.c_2) second, (s4.a_2) third, (s4.a_2) fourth, composer,
                    V.d_2.X(changed | 1));
        } else {
            RentalScreens.photosSection((String) first, (List) second, (String) third, (s4.c_2) fourth, composer,
                    V.d_2.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
