/*
 * Stores every argument of FormScreen.FormContent, covering the app state, the form model, the
 * entry, the dates, the text fields and the two flags, so that d can replay the call later with
 * only a composer.
 */
package app.ui;

import app.AppState;

import java.time.LocalDate;

import model.FormModel;

import views.FormScreen;

public final class FormArgsLambda implements s4.Function2 {
    public final AppState appState;
    public final FormModel model;
    public final Entry entry;
    public final LocalDate date;
    public final int count;
    public final String title;
    public final String details;
    public final LocalDate endDate;
    public final String location;
    public final String comment;
    public final String label;
    public final boolean active;
    public final boolean repeating;
    public final String category;
    public final int changedFlags;
    public final int defaultFlags;

    public FormArgsLambda(AppState appState, FormModel model, Entry entry, LocalDate date, int count, String title,
            String details, LocalDate endDate, String location, String comment, String label, boolean active,
            boolean repeating, String category, int changedFlags, int defaultFlags) {
        this.appState = appState;
        this.model = model;
        this.entry = entry;
        this.date = date;
        this.count = count;
        this.title = title;
        this.details = details;
        this.endDate = endDate;
        this.location = location;
        this.comment = comment;
        this.label = label;
        this.active = active;
        this.repeating = repeating;
        this.category = category;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is only unboxed and otherwise ignored. A null or non-Integer value
     * throws before the form is drawn.
     */
    @Override
    public final Object d(Object composerObject, Object changed) {
        LocalDate date = this.date;
        LocalDate endDate = this.endDate;
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changed).getClass();
        // changedFlags gets bit 1 forced in before V.d_2.X, while defaultFlags goes through
        // V.d_2.X without it. Both results are passed along as the last two arguments.
        int updatedFlags = V.d_2.X(changedFlags | 1);
        int updatedDefaults = V.d_2.X(defaultFlags);
        AppState appState = this.appState;
        boolean repeating = this.repeating;
        String category = this.category;
        FormScreen.FormContent(appState, model, entry, date, count, title, details, endDate, location, comment, label,
                active, repeating, category, composer, updatedFlags, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
