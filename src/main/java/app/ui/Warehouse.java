/*
 * One rental laid over a run of days: the rental and the indices of its first and last day within
 * the range that findOverlaps was asked about.
 */
package app.ui;

public final class Warehouse {
    public final Rental rental;
    public final int startIndex;
    public final int endIndex;

    public Warehouse(Rental rental, int startIndex, int endIndex) {
        t4.i_2.e(rental, "w");
        this.rental = rental;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
