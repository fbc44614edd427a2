// Stands in for the content lambda of the lazy layout's SkippableItem under its shortened name: draws the provider's item at index with its key.
package D;

public final class B_2 implements s4.Function2 {
    private final int index;
    private final D_2 provider;
    private final Object key;

    public B_2(int index, D_2 provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.O();
        } else {
            provider.Item(index, key, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
