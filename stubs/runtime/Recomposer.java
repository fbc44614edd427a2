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
    private static boolean scheduled;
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
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPasses);
    }

    private static void runPasses() {
        ArrayList<Host> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(hosts);
        }
        for (Host host : live) {
            host.recompose();
        }
    }
}
