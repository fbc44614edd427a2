/*
 * Builds no-argument callbacks that reset two MutableStates, choosing the action by a fixed kind.
 * Kinds 0 to 2 switch the auth mode, and kind 3 sets the mode to null. The default branch treats
 * the first state as a Rental instead. Every branch clears the message state.
 */
package app.messaging;

import app.ui.Rental;
import app.ui.RentalStatus;

import kotlin.Unit;
import V.MutableState;
import s4.Function0;

public final class ModeReset implements Function0 {
    public final int kind;
    /**
     * Holds an AuthMode for kinds 0 to 3 but a Rental in the default branch, so the caller must
     * pair the kind with a state of the matching type.
     */
    public final MutableState mode;
    public final MutableState message;

    public ModeReset(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.mode = mutableState;
        this.message = mutableState2;
    }

    @Override // s4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.mode.setValue(AuthMode.LOGOWANIE);
                // Clearing the message on every mode switch keeps an old message from showing
                // under the newly chosen mode.
                this.message.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.mode.setValue(AuthMode.REJESTRACJA);
                this.message.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.mode.setValue(AuthMode.PRZYPOMNIENIE);
                this.message.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.mode.setValue(null);
                this.message.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.mode;
                if (((Rental) mutableState.getValue()).status == RentalStatus.REZERWACJA) {
                    // Only a rental whose status is REZERWACJA changes. Mask 1006632959 leaves
                    // only bit 26 clear, so only the true argument in that position is applied.
                    // Rentals in any other status keep their value, but the message is still
                    // cleared.
                    mutableState.setValue(Rental.copy$default((Rental) mutableState.getValue(), null, null, null, null, null, 0, null, 0, null, 0.0d, 0.0d, false, 0.0d, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, true, 0L, 0L, false, 1006632959));
                }
                this.message.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
