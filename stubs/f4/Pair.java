// Stands in for kotlin.Pair: two values, l (first) and m (second), compared by value; the fields are in f4.LabelIdPair.
package f4;

import java.io.Serializable;

public class Pair extends LabelIdPair implements Serializable {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
