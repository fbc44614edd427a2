// Stands in for androidx.compose.ui.unit.IntSizeKt under its shortened name: a packs a width and a height into an IntSize, the width in the high 32 bits.
package x3;

public final class l_2 {
    private l_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
