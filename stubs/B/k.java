// Stands in for androidx.compose.foundation.lazy.LazyListScope under its shortened name: collects the items a lazy list shows.
package B;

import java.util.ArrayList;
import java.util.List;

public class k {
    /** One item or a run of count items. */
    public static final class Interval {
        public final int count;
        public final s4.c_2 key;
        public final Object singleKey;
        /** item content (scope, composer, changed) when single, else (scope, index, composer, changed). */
        public final Object content;
        public final boolean single;

        Interval(int count, s4.c_2 key, Object singleKey, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item$default(scope, key, content, defaults): bit 0 of defaults leaves the key unset. */
    public static void e(k scope, Object key, s4.f_2 content, int defaults) {
        scope.intervals.add(new Interval(1, null, (defaults & 1) != 0 ? null : key, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    public void f(int count, s4.c_2 key, s4.c_2 contentType, s4.g_2 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent, false));
    }
}
