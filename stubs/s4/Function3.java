// Stands in for kotlin.jvm.functions.Function3 under a readable name: invoke is the call, c hands on to it.
package s4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
