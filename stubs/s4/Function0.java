// Stands in for kotlin.jvm.functions.Function0 under a readable name: invoke is the call, a hands on to it.
package s4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
