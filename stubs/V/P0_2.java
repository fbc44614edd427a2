// Stands in for androidx.compose.runtime.State under its shortened name.
package V;

public interface P0_2<T> {
    T getValue();
}
