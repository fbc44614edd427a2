// Stands in for androidx.compose.runtime.MutableState under its own name: between V.MutableState and V.Y_2, so every state is one.
package androidx.compose.runtime;

public interface MutableState<T> extends V.MutableState<T> {
}
