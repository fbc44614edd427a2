// Stands in for com.google.zxing.common.BitMatrix under its shortened name: l width, m height, a(x, y) whether a module is dark; hands on to zxing.
package a4;

import com.google.zxing.common.BitMatrix;

public class b_2 {
    private final BitMatrix matrix;
    /** width */
    public final int l;
    /** height */
    public final int m;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.l = matrix.getWidth();
        this.m = matrix.getHeight();
    }

    /** get(x, y) */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
