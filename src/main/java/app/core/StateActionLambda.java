/*
 * Confirm and dismiss actions of the dialogs and sheets that ReportSectionLambda builds. Code 9
 * confirms the cancellation of the rental held in primary: it is stored as ANULOWANE and the
 * dialog mode in tertiary is cleared. Codes 10 and 11 hand the value held in tertiary to the
 * callback that the sheet or the host gave.
 */
package app.core;

import app.ui.AppData;
import app.ui.Rental;
import app.ui.RentalStatus;
import app.ui.RentalStore;

public final class StateActionLambda implements s4.Function0 {
    public final Object primary;
    public final Object secondary;
    public final V.Y_2 tertiary;
    public final int code;

    public StateActionLambda(Object primary, Object secondary, V.Y_2 tertiary, int code) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.code = code;
    }

    @Override
    public Object a() {
        switch (code) {
            case 9: {
                V.Y_2 rentalState = (V.Y_2) primary;
                Rental cancelled = Rental.copy((Rental) rentalState.getValue(), null, null, null, null, null, 0, null, 0,
                        RentalStatus.ANULOWANE, 0.0, 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null,
                        null, null, null, null, false, 0L, System.currentTimeMillis(), false, 1073741823 & ~256 & ~268435456);
                ((RentalStore) secondary).save(d -> AppData.copy$default((AppData) d, null, null,
                        RentalStore.replaceOrAppend(((AppData) d).rentals, cancelled, r -> ((Rental) r).id), null, false, 0L, 59));
                rentalState.setValue(cancelled);
                tertiary.setValue(null);
                break;
            }
            case 10:
                ((s4.c_2) secondary).g(tertiary.getValue());
                break;
            default:
                ((s4.c_2) primary).g(tertiary.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
