// Stands in for kotlin.jvm.functions.Function2 under its shortened name: d is the call, invoke hands on to it.
package s4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f4.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
