/*
 * The item keys under the name the rental list uses; sorting.SortKey holds the kinds.
 */
package app.common;

public class KeySelector extends sorting.SortKey {
    public KeySelector(int kind) {
        super(kind);
    }
}
