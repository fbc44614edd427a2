// Stands in for kotlin.text.StringsKt.startsWith under a readable name.
package B4;

public final class TextMatching {
    private TextMatching() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
