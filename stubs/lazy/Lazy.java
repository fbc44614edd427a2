// Stands in for a value read through getValue() (kotlin.Lazy's reading side); F4.H_2 state flows are read this way.
package lazy;

public interface Lazy {
    Object getValue();
}
