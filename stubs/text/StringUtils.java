// Stands in for kotlin.text.StringsKt under a readable name; the shared members are in B4.j_2.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils extends B4.j_2 {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return H(text);
    }

    /** split at any of the delimiters, keeping empty parts. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
