/*
 * The edit callback of the rental form's date and time fields: puts the typed value into the
 * Rental held in formState through RentalScreens.updateRental, which mends the end and reprices.
 * field 0 is the start date text, 1 the start time in minutes from midnight, 2 the end date text,
 * 3 the end time in minutes. A date text that does not read as a date (an emptied field, a date
 * half typed) is not passed on: the field keeps it and the rental keeps its last good date.
 */
package app.ui;

public final class FieldCallback implements s4.Function1 {
    /** Every copy bit set: copy keeps all of the original's values but the one cleared. */
    private static final int KEEP_ALL = (1 << 30) - 1;

    public final V.Y_2 formState;
    public final Item store;
    public final int field;

    public FieldCallback(V.Y_2 formState, Item store, int field) {
        this.formState = formState;
        this.store = store;
        this.field = field;
    }

    @Override
    public final Object g(Object value) {
        if ((this.field == 0 || this.field == 2) && app.rental.TimeSupport.parseDate((String) value) == null) {
            return kotlin.Unit.INSTANCE;
        }
        Rental rental = (Rental) this.formState.getValue();
        Rental updated;
        switch (this.field) {
            case 0:
                updated = Rental.copy(rental, null, null, null, null, (String) value, 0, null, 0, null, 0.0, 0.0, false, 0.0,
                        null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                        KEEP_ALL & ~16);
                break;
            case 1:
                updated = Rental.copy(rental, null, null, null, null, null, ((Number) value).intValue(), null, 0, null, 0.0,
                        0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L,
                        0L, false, KEEP_ALL & ~32);
                break;
            case 2:
                updated = Rental.copy(rental, null, null, null, null, null, 0, (String) value, 0, null, 0.0, 0.0, false, 0.0,
                        null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                        KEEP_ALL & ~64);
                break;
            default:
                updated = Rental.copy(rental, null, null, null, null, null, 0, null, ((Number) value).intValue(), null, 0.0,
                        0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L,
                        0L, false, KEEP_ALL & ~128);
                break;
        }
        app.rental.RentalScreens.updateRental((RentalStore) this.store, this.formState, updated);
        return kotlin.Unit.INSTANCE;
    }
}
