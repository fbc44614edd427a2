// Stands in for kotlin.jvm.functions.Function1 under its shortened name: g is the call, invoke hands on to it.
package s4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f4.c_2 {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
