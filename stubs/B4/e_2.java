// Stands in for kotlin.text.MatcherMatchResult.groupValues under its shortened name: the text of each group, "" for one that did not match.
package B4;

import java.util.AbstractList;

public class e_2 extends AbstractList<String> {
    private final g_2 match;

    public e_2(g_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.getGroupValues().size();
    }
}
