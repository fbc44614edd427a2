/*
 * The rental sort key under the name the CSV export uses; sorting.SortKey holds the kinds.
 */
package app.data;

public class SortKeyFunction extends sorting.SortKey {
    public SortKeyFunction(int kind) {
        super(kind);
    }
}
