/*
 * Two section bodies of the rental screen over the edited rental: kind 14 shows the condition noted
 * at issue, kind 12 is the rental's notes as an editable field. Two items of the rental list: kind 4
 * the search field over the query text held in the state, kind 5 the notice of an empty list. Kind 1
 * is the label of the account card's sync button, which tells while the sync (the state) runs. Two
 * parts of the issue and return forms: kind 17 the label of the sign button over the signature
 * held in the state, kind 18 the quick picks above the return condition field, which the first
 * commit does not hold (none are shown).
 */
package app.ui;

public final class PaddingLambda extends DrawnContent {
    public final int kind;
    public final V.Y_2 rentalState;

    public PaddingLambda(int kind, V.Y_2 rentalState) {
        this.kind = kind;
        this.rentalState = rentalState;
    }

    @Override
    void draw(V.q_2 composer) {
        if (kind == 4) {
            // The search field over the rental list; its state holds the query text.
            FormFields.textField(app.rental.ResourceStrings.getString(app.R.string.szukaj, composer), (String) rentalState.getValue(),
                    androidx.compose.foundation.layout.c_2.a, text -> {
                        rentalState.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            return;
        }
        if (kind == 5) {
            // The notice of an empty rental list.
            FormFields.emptyMessage(app.rental.ResourceStrings.getString(app.R.string.brak_wypozyczen, composer), null, composer, 0);
            return;
        }
        if (kind == 1) {
            S.n4_2.b(app.rental.ResourceStrings.getString(Boolean.TRUE.equals(rentalState.getValue()) ? app.R.string.sync_trwa
                    : app.R.string.sync_przycisk, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 65534);
            return;
        }
        if (kind == 17) {
            String signature = (String) rentalState.getValue();
            int label = kotlin.text.StringsKt.isBlank(signature) ? app.R.string.podpisz : app.R.string.podpisz_ponownie;
            S.n4_2.b(app.rental.ResourceStrings.getString(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 65534);
            return;
        }
        if (kind == 18) {
            return;
        }
        Rental rental = (Rental) rentalState.getValue();
        if (kind == 14) {
            S.n4_2.b(rental.issueCondition, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 65534);
            return;
        }
        FormFields.textField(app.rental.ResourceStrings.getString(app.R.string.notatki, composer), rental.notes, null, text -> {
            // 2^30 - 1 minus 2^25: only the notes come from the arguments.
            rentalState.setValue(Rental.copy((Rental) rentalState.getValue(), null, null, null, null, null, 0, null, 0, null, 0.0, 0.0,
                    false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, (String) text, false, 0L, 0L,
                    false, 1040187391));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
