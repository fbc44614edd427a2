/*
 * Closes a stream at the end of a use block. When the block failed, a failure to close is added
 * to the block's throwable instead of replacing it.
 */
package app.rental;

import java.io.Closeable;
import java.io.IOException;

public abstract class CloseableHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
