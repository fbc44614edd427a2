// Stands in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table) under its shortened name: a is the table position, b the vtable start, c the vtable size, d the buffer.
package A1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public ByteBuffer d;
}
