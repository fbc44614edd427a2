/*
 * What resolveStatus works out for one piece of equipment: a DayBooking (its ItemStatus, the
 * rental that holds it now and the next reservation).
 */
package app.ui;

public final class ServiceRecordResult extends DayBooking {
    public ServiceRecordResult(ItemStatus status, Rental current, Rental next) {
        super(status, current, next);
    }

    /**
     * Bit 2 of mask leaves current null and bit 4 leaves next null; the given rental fills the
     * other one.
     */
    public ServiceRecordResult(ItemStatus status, Rental rental, int mask) {
        super(status, rental, mask);
    }
}
