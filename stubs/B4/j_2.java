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

    /** split(delimiters) */
    public static List<String> O(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter): the whole text when it holds none. */
    public static String R(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    /** trimEnd(char): the text without that character at its end. */
    public static String U(String text, char trailing) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == trailing) {
            end--;
        }
        return text.substring(0, end);
    }

    /** contains(other), case-sensitive. */
    public static boolean z(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** contains(char), case-sensitive. */
    public static boolean y(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, defaults) */
    public static int F(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return H(text);
    }
}
