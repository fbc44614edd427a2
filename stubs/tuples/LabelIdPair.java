// Stands in for kotlin.Pair under a readable name; its callers read the two values also as
// label/id and first/second, so those fields repeat l and m of f4.Pair.
package tuples;

public final class LabelIdPair extends f4.f_2 {
    public final Object label;
    public final Object id;
    public final Object first;
    public final Object second;

    public LabelIdPair(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.id = second;
        this.first = first;
        this.second = second;
    }
}
