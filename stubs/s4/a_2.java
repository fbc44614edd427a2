// Stands in for kotlin.jvm.functions.Function0 under its shortened name: a is the call, invoke hands on to it.
package s4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
