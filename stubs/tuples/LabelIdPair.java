// Stands in for kotlin.Pair under a readable name; its callers read the two values also as
// label/id and first/second, so label and id repeat l and m (first and second are in f4.LabelIdPair).
package tuples;

public final class LabelIdPair extends f4.f_2 {
    public final Object label;
    public final Object id;

    public LabelIdPair(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.id = second;
    }
}
