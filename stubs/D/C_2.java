// Stands in for the restart lambda of the lazy layout's SkippableItem (app.rental.FeatureFlags.renderWithContent) under its shortened name: runs it again with the same arguments.
package D;

public final class C_2 implements s4.Function2 {
    private final D_2 provider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public C_2(D_2 provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object force) {
        app.rental.FeatureFlags.renderWithContent(provider, stateHolder, index, key, (V.q_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
