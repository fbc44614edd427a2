// Stands in for kotlin.jvm.functions.Function3 under a readable name: an implementation defines invoke or c, and each hands on to the other.
package s4;

public interface Function3 extends f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
