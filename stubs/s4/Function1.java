// Stands in for kotlin.jvm.functions.Function1 under a readable name: an implementation defines invoke or g, and each hands on to the other.
package s4;

public interface Function1 extends c_2 {
    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
