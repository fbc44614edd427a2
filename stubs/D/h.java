// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its shortened name: a is the start index, b the size, c the value.
package D;

public final class h {
    public final int a;
    public final int b;
    public final Object c;

    public h(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
