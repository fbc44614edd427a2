// Stands in for kotlin.text.Regex under its shortened name; the pattern is kotlin-stdlib's.
package B4;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h {
    public final Regex regex;

    public h(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace: each match is replaced by what transform returns for the match (a B4.g_2, which is kotlin's MatchResult too). */
    @SuppressWarnings("unchecked")
    public String b(CharSequence input, Function1 transform) {
        return regex.replace(input, (Function1<MatchResult, CharSequence>) match ->
                String.valueOf(transform.invoke(new g_2(match, regex.toPattern(), input))));
    }
}
