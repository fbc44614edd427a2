/*
 * The app's string resources as the screens read them while composing: get and getString take an
 * id, format and the other two take format arguments too; all hand on to O, which reads them from
 * the composer's context. ellipsize shortens a line of text to a width for the label drawings.
 */
package app.rental;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class ResourceStrings {

    public static final String get(int id, V.q_2 composer) {
        return O.c(id, composer);
    }

    public static final String getString(int id, V.q_2 composer) {
        return O.c(id, composer);
    }

    public static final String stringResource(int id, V.q_2 composer) {
        return O.c(id, composer);
    }

    public static final String getString(int id, Object[] args, V.q_2 composer) {
        return O.d(id, args, composer);
    }

    public static final String format(int id, Object[] args, V.q_2 composer) {
        return O.d(id, args, composer);
    }

    public static final String getFormattedString(int id, Object[] args, V.q_2 composer) {
        return O.d(id, args, composer);
    }

    /** The text cut to fit width with the paint, ending in an ellipsis when it had to be cut. */
    public static final String ellipsize(String text, Paint paint, float width) {
        return TextUtils.ellipsize(text, new TextPaint(paint), width, TextUtils.TruncateAt.END).toString();
    }
}
