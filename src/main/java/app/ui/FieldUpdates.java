/*
 * The typed text of a lookup field (the client search of the return and claim forms): the text
 * goes into target, and a choice made earlier from the list (its id in selection) is let go as
 * soon as the text changes.
 */
package app.ui;

public final class FieldUpdates {
    private FieldUpdates() {
    }

    public static void update(V.Y_2 target, V.Y_2 selection, String text) {
        if (!text.equals(target.getValue())) {
            selection.setValue(null);
        }
        target.setValue(text);
    }
}
