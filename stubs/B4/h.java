// Stands in for kotlin.text.Regex under its shortened name; hands on to kotlin-stdlib.
package B4;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class h {
    public final Regex regex;

    public h(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace: each match is replaced by what transform returns for its kotlin.text.MatchResult. */
    @SuppressWarnings("unchecked")
    public String b(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
