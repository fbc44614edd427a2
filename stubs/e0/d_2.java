// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its shortened name: a is SaveableStateProvider(key, content).
package e0;

public interface d_2 {
    void a(Object key, s4.e_2 content, V.q_2 composer, int changed);
}
