// Stands in for a lazy list's item key lambda under a readable name: an item is its own key.
package V;

public final class ListKeyLambda implements s4.Function1 {
    private final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return item;
    }
}
