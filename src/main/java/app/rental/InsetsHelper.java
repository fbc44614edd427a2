/*
 * The padding that keeps a row clear of the system bars. The Compose stand-in lays the screen out
 * inside the activity's content area, which the system bars never cover, so there is nothing to
 * pad: the insets are none and the modifier is the plain one.
 */
package app.rental;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** The window insets of the screen; none in the stand-in. */
    public static Object rememberInsets(V.q_2 composer) {
        return null;
    }

    public static h0.Modifier insetsModifier(Object insets) {
        return (h0.Modifier) h0.l_2.a;
    }

    /** The window insets of the screen as the rental screen reads them; none in the stand-in. */
    public static Object insets(V.q_2 composer) {
        return rememberInsets(composer);
    }

    /** The modifier padded by the insets; with none, the modifier itself. */
    public static h0.o_2 applyInsets(h0.o_2 modifier, Object insets) {
        return modifier;
    }

    /** The window insets as the summary pages read them; none in the stand-in. */
    public static Object insetsOf(V.q_2 composer) {
        return rememberInsets(composer);
    }

    /** The modifier padded by the insets, as the summary pages call it. */
    public static h0.o_2 insetsPadding(h0.o_2 modifier, Object insets) {
        return applyInsets(modifier, insets);
    }

    /** The modifier padded by the insets, as the return form calls it. */
    public static h0.o_2 padding(h0.o_2 modifier, Object insets) {
        return applyInsets(modifier, insets);
    }
}
