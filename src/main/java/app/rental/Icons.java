/*
 * The contents of the reports screen's export buttons: the monthly PDF report, the month's rentals
 * and payments as CSV, the equipment statement of the month and the client list, each a text from a
 * string resource.
 */
package app.rental;

import app.R;
import app.ui.ComposableLambdaGroupOne;

public abstract class Icons {
    public static final d0.a_2 generateButtonContent = new d0.a_2(-1519305170, new ComposableLambdaGroupOne(0, R.string.raport_generuj), false);
    public static final d0.a_2 firstExportButtonContent = new d0.a_2(-1519305171, new ComposableLambdaGroupOne(0, R.string.eksport_wypozyczen), false);
    public static final d0.a_2 secondExportButtonContent = new d0.a_2(-1519305172, new ComposableLambdaGroupOne(0, R.string.eksport_wplat), false);
    public static final d0.a_2 timeButtonContent = new d0.a_2(-1519305173, new ComposableLambdaGroupOne(0, R.string.eksport_sprzetu), false);
    public static final d0.a_2 clientButtonContent = new d0.a_2(-1519305174, new ComposableLambdaGroupOne(0, R.string.eksport_klientow), false);
}
