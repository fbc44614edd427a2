/*
 * What one piece of equipment is doing on a day, as the equipment list and sheet show it: its
 * ItemStatus, the rental that holds it now (issued, or reserved for today) and the next
 * reservation, either of which may be null. ReminderUtils.resolveStatus works it out.
 */
package app.ui;

public class DayBooking {
    public final ItemStatus status;
    public final Rental rental;
    public final Rental nextRental;
    /** The status again, under the name the booking form's status chip reads. */
    public final ItemStatus type;

    public DayBooking(ItemStatus status, Rental rental, Rental nextRental) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.rental = rental;
        this.nextRental = nextRental;
        this.type = status;
    }

    /**
     * Bit 2 of mask leaves rental null and bit 4 leaves nextRental null; the given rental fills
     * the other one.
     */
    public DayBooking(ItemStatus status, Rental rental, int mask) {
        this(status, (mask & 2) != 0 ? null : rental, (mask & 4) != 0 ? null : rental);
    }
}
