// Stands in for kotlin.text.StringsKt (string helpers) under its shortened name; hands on to kotlin-stdlib.
package B4;

public class j_2 {
    protected j_2() {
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

    /** indexOf$default(text, other, startIndex, ignoreCase, defaults) */
    public static int F(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
