/*
 * The return form's look back at the issue (kind 6): the condition noted when the equipment went
 * out, and the photos taken then.
 */
package app.messaging;

import app.rental.RentalScreens;
import app.ui.Rental;

public final class IssueNoteLambda implements s4.Function3 {
    public final Rental rental;
    public final int kind;

    public IssueNoteLambda(Rental rental, int kind) {
        this.rental = rental;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if (!kotlin.text.StringsKt.isBlank(rental.issueCondition)) {
            S.n4_2.b(rental.issueCondition, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    65534);
        }
        RentalScreens.photoRow(rental.id, rental.issuePhotos, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
