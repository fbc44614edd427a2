// Stands in for kotlin.jvm.functions.Function0 under a readable name; one type with s4.Function0, with invoke the call (so Java lambdas fit).
package functions;

public interface Function0 extends s4.Function0 {
    @Override
    Object invoke();
}
