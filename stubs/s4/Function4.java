// Stands in for kotlin.jvm.functions.Function4 under a readable name: an implementation defines invoke or h, and each hands on to the other.
package s4;

public interface Function4 extends g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
