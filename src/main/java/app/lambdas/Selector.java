/*
 * The sort and item keys under the name the PDF report and the client list use; sorting.SortKey
 * holds the kinds.
 */
package app.lambdas;

public class Selector extends sorting.SortKey {
    public Selector(int kind) {
        super(kind);
    }
}
