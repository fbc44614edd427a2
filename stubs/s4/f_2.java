// Stands in for kotlin.jvm.functions.Function3 under its shortened name: c is the call, invoke hands on to it.
package s4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f4.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
