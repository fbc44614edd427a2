// Stands in for kotlin.collections.MapsKt.mapCapacity under its shortened name.
package g4;

public class w_2 {
    protected w_2() {
    }

    /** mapCapacity: the initial capacity that holds expectedSize entries without rehashing. */
    public static int a(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pairs): keys in the order given. */
    public static java.util.Map<Object, Object> b(f4.LabelIdPair... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(a(pairs.length));
        for (f4.LabelIdPair pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }

    /** plus(map, other): the entries of both, other's winning. */
    public static java.util.Map<Object, Object> c(java.util.Map<?, ?> map, java.util.Map<?, ?> other) {
        java.util.LinkedHashMap<Object, Object> out = new java.util.LinkedHashMap<>(map);
        out.putAll(other);
        return out;
    }
}
