// Stands in for helpers the compiler pulled out of the app's code: a double hash step, string joins, node key writes.
package com.google.android.gms.internal.ads;

public class c1 {
    protected c1() {
    }

    /** One hashCode step for a double field: (hash + Double.hashCode(value)) * factor. */
    public static int f(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** The two texts joined. */
    public static String l(String first, String second) {
        return first + second;
    }

    /** Ends a toString: appends value and suffix to builder and returns the text. */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Writes a node's compound key hash: remembers hash and applies it through setter. */
    public static void q(int hash, V.q_2 composer, int value, s4.e_2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    /** The two texts joined. */
    public static String v(String first, String second) {
        return first + second;
    }

    /**
     * Two getString calls in a row, as the compiler folded them: checks the text the previous call
     * gave (check1 names it), then returns context.getString(id), checked likewise (check2).
     */
    public static String i(int id, android.content.Context context, String previous, String check1, String check2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, check1);
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, check2);
        return text;
    }

    /** A spacer of dp width in the current row, then the string with id (a button's icon gap and label). */
    public static String j(h0.o_2 modifier, float dp, V.q_2 composer, int id, V.q_2 composer2) {
        uinode.LayoutNode spacer = new uinode.LayoutNode(uinode.LayoutNode.LAYOUT);
        spacer.modifier = modifier.then(uinode.ModifierElement.size(dp, Float.NaN));
        composer.emit(spacer, 1017);
        return app.rental.O.c(id, composer2);
    }

    /** j with whole dp, as Kotlin callers pass it. */
    public static String j(h0.o_2 modifier, int dp, V.q_2 composer, int id, V.q_2 composer2) {
        return j(modifier, (float) dp, composer, id, composer2);
    }
}
