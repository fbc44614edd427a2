/*
 * Maps a rental to a value read against the data snapshot, chosen by kind. Kind 0 gives the time
 * the rental is due back: its end plus the company's tolerance in minutes, or null without an end.
 */
package app.ui;

import java.time.LocalDateTime;

public final class RentalMapper implements s4.Function1 {
    public final AppData data;
    public final int kind;

    public RentalMapper(AppData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDateTime end = ((Rental) obj).endDateTime();
                return end != null ? end.plusMinutes(this.data.company.tolerance) : null;
            }
            default:
                throw new IllegalStateException("RentalMapper kind " + this.kind);
        }
    }
}
