/*
 * Values shown when the company has not filled in its own: text is the title the main screen
 * shows while the company name is blank.
 */
package app.ui;

public final class Defaults {
    public static final String text = "Wypożyczalnia";

    private Defaults() {
    }
}
