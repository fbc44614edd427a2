/*
 * Reads a picked file whole (the company logo from the gallery), handed on to kotlin.io.
 */
package app.rental;

import java.io.IOException;
import java.io.InputStream;

public final class StreamHelper {
    private StreamHelper() {
    }

    public static byte[] read(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
