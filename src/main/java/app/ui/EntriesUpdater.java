/*
 * Takes the new photo list of the issue (kind 0) or return (kind 1) screen into its state, and
 * notes every photo added since in added, so that closing the screen without saving deletes the
 * files taken for nothing. ChartDataHandler of the same kind does the work.
 */
package app.ui;

public class EntriesUpdater implements s4.Function1 {
    public final ChartDataHandler handler;

    public EntriesUpdater(f0.q_2 added, V.Y_2 entries, int kind) {
        this.handler = new ChartDataHandler(added, entries, kind);
    }

    @Override
    public final Object g(Object value) {
        return handler.invoke(value);
    }
}
