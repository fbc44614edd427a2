// Stands in for kotlin.jvm.functions.Function1 under a readable name; one type with s4.Function1, with invoke the call (so Java lambdas fit).
package functions;

public interface Function1 extends s4.Function1 {
    @Override
    Object invoke(Object arg);
}
