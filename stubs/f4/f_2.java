// Stands in for kotlin.Pair under its shortened name; the members are in f4.Pair.
package f4;

public class f_2 extends Pair {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
