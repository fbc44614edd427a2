// Stands in for kotlin.jvm.functions.Function1 under a readable name: invoke is the call, g hands on to it.
package s4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
