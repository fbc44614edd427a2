/*
 * The form that FormArgsLambda replays: the first commit holds neither its body nor a caller, so
 * it refuses to run rather than draw something made up.
 */
package views;

import java.time.LocalDate;

public abstract class FormScreen {
    public static void FormContent(app.AppState appState, model.FormModel model, app.ui.Entry entry, LocalDate date, int count,
            String title, String details, LocalDate endDate, String location, String comment, String label, boolean active,
            boolean repeating, String category, V.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormScreen.FormContent has no body in the first commit");
    }
}
