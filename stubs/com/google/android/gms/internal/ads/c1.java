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
}
