// Stands in for kotlin.text.StringsKt (string helpers) under its shortened name; hands on to kotlin-stdlib.
package B4;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines: the text split at \n, \r\n and \r. */
    public static List<String> J(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix: the text without prefix when it starts with it, else the text itself. */
    public static String L(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take: the first n characters, or the whole text when it is shorter. */
    public static String S(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }
}
