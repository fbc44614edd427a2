// Stands in for the key lambda of LazyListScope.items(list, key) under its shortened name: the key of item i is the selector's value of list[i].
package V;

import java.util.List;

public final class g_2 implements s4.Function1 {
    private final s4.c_2 selector;
    private final int kind;
    private final List<?> items;

    public g_2(s4.c_2 selector, int kind, List<?> items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return selector.g(items.get(((Number) index).intValue()));
    }
}
