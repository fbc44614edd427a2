/*
 * No-argument callbacks of several screens, chosen by kind; first and second carry that kind's
 * inputs. Kind 6 gives the state holding the text of the calendar's date field: the ISO form of first,
 * the chosen start date, or of second, the current date, when no start was given. Kind 9 hands
 * the id of the rental of the calendar span in second to the one-argument callback in first. Kind 12 toggles the status filter chip
 * first in the state second. Kind 14 calls the client in second, kind 15 turns
 * the cancelled rental held in first back into a reservation.
 */
package app.messaging;

public final class CallbackLambda implements s4.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return V.d_2.L(String.valueOf(this.first != null ? this.first : this.second), V.S_2.q);
            case 9:
                ((s4.c_2) this.first).g(((app.ui.Warehouse) this.second).rental.id);
                return kotlin.Unit.INSTANCE;
            case 12: {
                // A status chip of the equipment list: first is the chip's status, second the state
                // of the chosen status. Choosing the chosen status again clears it (no filter).
                V.Y_2 selected = (V.Y_2) this.second;
                selected.setValue(selected.getValue() == this.first ? null : this.first);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // The rental screen's call icon: first is the Context, second the Client.
                app.ui.ScreenFactory.callPhone((android.content.Context) this.first, ((app.ui.Client) this.second).phone);
                return kotlin.Unit.INSTANCE;
            case 15: {
                // The rental screen's "Przywróć" of a cancelled rental: first holds the rental,
                // which becomes a reservation again (2^30 - 1 minus 256: only the status changes).
                V.Y_2 rentalState = (V.Y_2) this.first;
                rentalState.setValue(app.ui.Rental.copy((app.ui.Rental) rentalState.getValue(), null, null, null, null, null, 0, null,
                        0, app.ui.RentalStatus.REZERWACJA, 0.0, 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null,
                        null, null, null, false, 0L, 0L, false, 1073741567));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no action");
        }
    }
}
