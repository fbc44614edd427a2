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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rental, "w");
        this.rental = rental;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
