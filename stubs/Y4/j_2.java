// Stands in for okio.ByteString under its shortened name: immutable bytes; a is the size.
package Y4;

public class j_2 {
    private final byte[] data;

    public j_2(byte[] data) {
        this.data = data;
    }

    /** getSize */
    public int a() {
        return data.length;
    }
}
