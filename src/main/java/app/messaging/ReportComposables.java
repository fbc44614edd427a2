/*
 * The shared composable contents under the name the report cards and chips read: the static ones
 * are held by app.ui.ComposableLambdas. An instance is the label of one chip (a year, a category):
 * its text in one line. kind tells apart the chip rows that use it (6: category suggestions of
 * the equipment form, 7 and 9: the two forms of the single-choice chip group) and changes nothing
 * in the drawing.
 */
package app.messaging;

public class ReportComposables extends app.ui.ComposableLambdas implements s4.Function2 {
    public final String text;
    public final int kind;

    public ReportComposables(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        return app.common.LabelContent.draw(this.text, 0f, composerObj, changedObj);
    }
}
