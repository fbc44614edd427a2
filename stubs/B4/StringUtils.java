// Stands in for kotlin.text.StringsKt under a readable name; the members are in B4.j_2 and text.StringUtils.
package B4;

import java.util.List;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    /** lines */
    public static List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
