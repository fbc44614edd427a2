/*
 * A report that a section shows while it is being prepared: its title, whether a note goes with
 * it, and its details text.
 */
package app.core;

public final class Report {
    public final String title;
    public final boolean hasNote;
    public final String details;

    public Report(String title, boolean hasNote, String details) {
        this.title = title;
        this.hasNote = hasNote;
        this.details = details;
    }
}
