// Stands in for androidx.core.os.HandlerCompat's API 28 part under its shortened name: a is createAsync.
package n1;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    /** createAsync: a Handler whose messages are not held back by sync barriers. */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
