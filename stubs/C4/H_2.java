// Stands in for kotlinx.coroutines.Dispatchers under its shortened name: a is the dispatcher the PDF exports run their file work on (Dispatchers.IO); hands on to kotlinx-coroutines.
package C4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private H_2() {
    }
}
