/*
 * What a report section shows: whether its list of choices is visible, and the report being
 * prepared (null when there is none).
 */
package app.messaging;

public final class ReportScreenState {
    public final V.Y_2 listVisible;
    public final V.Y_2 report;

    public ReportScreenState(V.Y_2 listVisible, V.Y_2 report) {
        this.listVisible = listVisible;
        this.report = report;
    }
}
