/*
 * The rental screen's "Umowa PDF" (0 the app-bar icon, 1 the button under the card): the edited
 * rental is written to the store, then a coroutine on scope builds its contract PDF and offers it
 * to other apps (contractPdfExport), marking exportedState when done.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import app.rental.RentalScreens;

public final class SaveRentalAction implements s4.Function0 {
    public final H4.d_2 scope;
    public final RentalStore store;
    public final Context context;
    public final String id;
    public final V.Y_2 rentalState;
    public final LocalDate date;
    public final V.Y_2 exportedState;
    public final int kind;

    public SaveRentalAction(H4.d_2 scope, RentalStore store, Context context, String id, V.Y_2 rentalState, LocalDate date,
            V.Y_2 exportedState, int kind) {
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.id = id;
        this.rentalState = rentalState;
        this.date = date;
        this.exportedState = exportedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        RentalScreens.saveIfChanged(store, id, rentalState);
        C4.A_2.q(scope, null, null, new Export(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The export run as a coroutine: one call of the suspending contractPdfExport. */
    static final class Export extends l4.i_2 implements s4.Function2 {
        final SaveRentalAction action;
        int label;

        Export(SaveRentalAction action, j4.d_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public final Object d(Object scope, Object completion) {
            return ((Export) k((j4.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
        }

        @Override
        public final j4.d_2 k(j4.d_2 completion, Object receiver) {
            return new Export(action, completion);
        }

        @Override
        public final Object m(Object result) {
            if (label == 0) {
                label = 1;
                Object outcome = ContractPdfExportCoroutineKt.contractPdfExport(action.store, action.context, action.id,
                        action.rentalState, action.date, action.exportedState, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else if (result instanceof kotlin.Result.Failure) {
                throw new IllegalStateException(((kotlin.Result.Failure) result).exception);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
