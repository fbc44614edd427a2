// Stands in for kotlin.collections.CollectionsKt under a readable name; the members are in g4.l_2.
package g4;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 extends l_2 {
    private Collections2() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return J(items, separator, prefix, postfix, transform, defaults);
    }

    /** take(n) */
    public static List take(Iterable items, int n) {
        return S(items, n);
    }
}
