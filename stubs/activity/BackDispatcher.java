// Stands in for the window's OnBackInvokedDispatcher of the stand-in activity: keeps the callbacks by priority, and back runs the newest of the highest priority.
package activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher implements OnBackInvokedDispatcher {
    private static final class Entry {
        final int priority;
        final OnBackInvokedCallback callback;

        Entry(int priority, OnBackInvokedCallback callback) {
            this.priority = priority;
            this.callback = callback;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
        unregisterOnBackInvokedCallback(callback);
        entries.add(new Entry(priority, callback));
    }

    @Override
    public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
        entries.removeIf(entry -> entry.callback == callback);
    }

    /** Runs the newest callback of the highest priority; false when there is none. */
    public boolean dispatch() {
        Entry top = null;
        for (Entry entry : entries) {
            if (entry.priority >= 0 && (top == null || entry.priority >= top.priority)) {
                top = entry;
            }
        }
        if (top == null) {
            return false;
        }
        top.callback.onBackInvoked();
        return true;
    }
}
