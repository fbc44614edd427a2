/*
 * Button labels of the equipment sheet's booking row: open the rental that holds the item now,
 * or start a new rental with it.
 */
package app.ui;

import app.R;

public abstract class BookingButtonLabels {
    public static final d0.a_2 activeRentalButtonContent = new d0.a_2(-1107346001,
            new ComposableLambdaGroupOne(0, R.string.otworz_wypozyczenie), false);
    public static final d0.a_2 primaryButtonContent = new d0.a_2(-1107346002,
            new ComposableLambdaGroupOne(0, R.string.nowe_wypozyczenie), false);
    public static final d0.a_2 secondaryButtonContent = new d0.a_2(-1107346003,
            new ComposableLambdaGroupOne(0, R.string.nowe_wypozyczenie), false);
}
