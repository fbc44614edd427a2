// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shortened name: Item draws the item at index with its key.
package D;

public interface D_2 {
    void Item(int index, Object key, V.q_2 composer, int changed);
}
