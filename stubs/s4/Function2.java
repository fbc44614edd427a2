// Stands in for kotlin.jvm.functions.Function2 under a readable name: invoke is the call, d hands on to it.
package s4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
