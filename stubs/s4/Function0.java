// Stands in for kotlin.jvm.functions.Function0 under a readable name: an implementation defines invoke or a, and each hands on to the other.
package s4;

public interface Function0 extends a_2 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
