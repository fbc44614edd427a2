// Stands in for kotlin.ranges.IntRange under its shortened name: the ints from first to last by step; the members are in y4.b_2.
package y4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
