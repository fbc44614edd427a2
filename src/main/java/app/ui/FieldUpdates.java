/*
 * Opens a rental from a list (ClaimCallbacks kinds 0, 2 and 3: the rentals of the equipment page,
 * the client page and the calendar): the main screen's rental holder (selection) gets the id, and
 * the dialog the rental page would open with (target) is let go, as ReportScreen.showMessage does.
 */
package app.ui;

public final class FieldUpdates {
    private FieldUpdates() {
    }

    public static void update(V.Y_2 target, V.Y_2 selection, String text) {
        ReportScreen.showMessage(target, selection, text);
    }
}
