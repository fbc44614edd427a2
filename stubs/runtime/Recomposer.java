// Stands in for androidx.compose.runtime.Recomposer: runs one new pass of every live composition on the main looper after a state write.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    /** A composition that can run a new pass. */
    public interface Host {
        void recompose();
    }

    private static final Set<Host> hosts = new LinkedHashSet<>();
    private static final Runnable PASS = Recomposer::runPasses;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        hosts.add(host);
    }

    public static synchronized void unregister(Host host) {
        hosts.remove(host);
    }

    /** Schedules one pass of every live composition; writes before it runs share it. */
    public static synchronized void scheduleAll() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A pass still in the queue takes this write too; a queue emptied from outside keeps none.
        if (!handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }

    private static void runPasses() {
        ArrayList<Host> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(hosts);
        }
        for (Host host : live) {
            host.recompose();
        }
    }
}
