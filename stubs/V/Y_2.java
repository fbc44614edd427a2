// Stands in for androidx.compose.runtime.MutableState under its shortened name; every state is one, and one under the readable names too.
package V;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
