// Stands in for androidx.compose.runtime.MutableState under its shortened name; every state is one, and one under the readable names too.
package V;

public interface Y_2 extends androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
