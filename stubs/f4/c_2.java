// Stands in for kotlin.Function (the marker of all function types) under its shortened name.
package f4;

public interface c_2 extends Function {
}
