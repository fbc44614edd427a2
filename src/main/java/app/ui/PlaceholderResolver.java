/*
 * Replacement for one {name} placeholder of a template line, chosen by kind. Kind 6 puts in the
 * value that map holds for the name; a missing or blank value sets the unresolved flag and puts in
 * the fallback, or nothing when there is none.
 */
package app.ui;

import java.util.Map;

import kotlin.text.MatchResult;

public final class PlaceholderResolver implements s4.Function1 {
    public final Map values;
    public final t4.p_2 unresolved;
    public final String fallback;
    public final int kind;

    public PlaceholderResolver(Map values, t4.p_2 unresolved, String fallback, int kind) {
        this.values = values;
        this.unresolved = unresolved;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 6: {
                MatchResult match = (MatchResult) obj;
                Object value = this.values.get(match.getGroupValues().get(1));
                if (value != null && !kotlin.text.StringsKt.isBlank(value.toString())) {
                    return value.toString();
                }
                this.unresolved.l = true;
                return this.fallback != null ? this.fallback : "";
            }
            default:
                throw new IllegalStateException("PlaceholderResolver kind " + this.kind);
        }
    }
}
