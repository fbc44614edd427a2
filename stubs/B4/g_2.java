// Stands in for kotlin.text.MatcherMatchResult under its shortened name: one match (kotlin's MatchResult) with a, the java Matcher standing on it; d caches its group values (B4.e_2).
package B4;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class g_2 implements MatchResult {
    private final MatchResult match;
    private final CharSequence input;
    /** The matcher, found on this match (group() is its text). */
    public final Matcher a;
    /** groupValues, made on first use by the caller. */
    public e_2 d;

    public g_2(MatchResult match, Pattern pattern, CharSequence input) {
        this.match = match;
        this.input = input;
        this.a = pattern.matcher(input);
        this.a.find(match.getRange().getFirst());
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        MatchResult next = match.next();
        return next == null ? null : new g_2(next, a.pattern(), input);
    }
}
