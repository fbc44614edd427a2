/*
 * What resolveStatus works out for one piece of equipment: its ItemStatus, the rental that holds
 * it now (issued, or reserved for today) and the next reservation, either of which may be null.
 */
package app.ui;

public final class ServiceRecordResult {
    public final ItemStatus status;
    public final Rental current;
    public final Rental next;

    public ServiceRecordResult(ItemStatus status, Rental current, Rental next) {
        t4.i_2.e(status, "status");
        this.status = status;
        this.current = current;
        this.next = next;
    }

    /**
     * Bit 2 of mask leaves current null and bit 4 leaves next null; the given rental fills the
     * other one.
     */
    public ServiceRecordResult(ItemStatus status, Rental rental, int mask) {
        this(status, (mask & 2) != 0 ? null : rental, (mask & 4) != 0 ? null : rental);
    }
}
