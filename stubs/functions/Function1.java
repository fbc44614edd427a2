// Stands in for kotlin.jvm.functions.Function1 under a readable name; one type with s4.Function1.
package functions;

public interface Function1 extends s4.Function1 {
}
