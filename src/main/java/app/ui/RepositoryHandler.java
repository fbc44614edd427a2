/*
 * Reacts to a single value for the rental held in state, then sets the loading state to null. Kind
 * 0 takes a Client, saves an ActionHandler that carries it, and writes the client's id into the
 * Rental. Kind 1 passes a list of ids to RentalScreens.addItems. Any other kind adds a Payment to the
 * rental's payments and passes the new Rental to RentalScreens.updateRental. Each branch checks its
 * argument for null first, so a null value throws before anything is saved or changed.
 */
package app.ui;

import V.MutableState;
import app.messaging.ActionHandler;
import kotlin.Unit;
import java.util.List;
import s4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.rental.RentalScreens;

public final class RepositoryHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final RentalStore repository;
    public final MutableState loading;

    /**
     * The three-argument constructor always yields kind 0.
     */
    public RepositoryHandler(RentalStore company, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.repository = company;
        this.state = mutableState;
        this.loading = mutableState2;
    }

    public RepositoryHandler(MutableState mutableState, RentalStore company, MutableState mutableState2, int n) {
        this.kind = n;
        this.state = mutableState;
        this.repository = company;
        this.loading = mutableState2;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Client client = (Client) object;
                Intrinsics.checkNotNullParameter(client, "nk");
                RentalStore repository = this.repository;
                // The save is requested before the Rental in state is updated.
                repository.save(new ActionHandler(repository, 6, client));
                MutableState state = this.state;
                // Of all the copy arguments, only the client id carries a value here.
                state.setValue(Rental.copy((Rental) state.getValue(), null, null, client.clientId, null, null, 0, null,
                        0, null, 0.0, 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null,
                        null, null, false, 0L, 0L, false, 1073741819));
                this.loading.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                List it = (List) object;
                Intrinsics.checkNotNullParameter(it, "ids");
                RentalScreens.addItems((V.Y_2) this.state, this.repository, it);
                this.loading.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Payment payment = (Payment) object;
                Intrinsics.checkNotNullParameter(payment, "x");
                MutableState state = this.state;
                // The payments argument is plus of the current payments and the new payment. The
                // new Rental is not written to the state here; it is passed together with the
                // state to updateRental.
                Rental rental = Rental.copy((Rental) state.getValue(), null, null, null, null, null, 0, null, 0, null,
                        0.0, 0.0, false, 0.0, g4.l_2.plus(((Rental) state.getValue()).payments, payment), null, null,
                        0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 1073733631);
                RentalScreens.updateRental(this.repository, (V.Y_2) state, rental);
                // Every branch ends by setting loading to null, after its other updates are done.
                this.loading.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
