// Stands in for the library type k2.g_2 that RentalFormScreen.RentalForm takes as its state; the first commit shows none of its members, so it has none.
package k2;

public final class g_2 {
    private g_2() {
    }
}
