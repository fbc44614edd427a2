// Stands in for kotlin.Function (the marker of all function types) under a readable name; f4.c_2 extends it, so every function object is one.
package f4;

public interface Function extends kotlin.Function<Object> {
}
