// Stands in for kotlin.text.StringsKt (JVM string helpers) under its shortened name; hands on to kotlin-stdlib.
package B4;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** equals with ignoreCase = true; two nulls are equal. */
    public static boolean p(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull: the decimal number, or null when the text is not one. */
    public static Integer w(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(old, new) for characters. */
    public static String s(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
