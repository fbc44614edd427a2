/*
 * Deletes a list of stored file names for one rental and then runs a completion callback. An
 * instance is built with the names and the rental, then invoked later with no arguments. Both mode
 * values follow exactly the same steps.
 */
package app.ui;

import android.content.Context;

import java.util.ListIterator;

import app.rental.FileStore;

public final class FileCleanupAction implements s4.Function0 {
    public final int mode;
    public final f0.q_2 fileNames;
    public final s4.a_2 onDone;
    public final Context context;
    public final Rental account;

    public FileCleanupAction(int mode, Context context, Rental rental, f0.q_2 names, s4.a_2 function0) {
        this.mode = mode;
        this.fileNames = names;
        this.onDone = function0;
        this.context = context;
        this.account = rental;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        s4.a_2 function0 = this.onDone;
        f0.q_2 names = this.fileNames;
        // Each name is passed to FileStore.delete with the rental's id, one at a time. onDone runs
        // only once the iterator is exhausted, so it follows every deletion attempt, and an empty
        // list calls onDone straight away.
        switch (mode) {
            case 0:
                ListIterator it = names.listIterator();
                while (true) {
                    // The list iterator must be an F0.q_2, or this cast fails before any file is
                    // deleted.
                    F0.q_2 iterator = (F0.q_2) it;
                    if (iterator.hasNext()) {
                        String str = (String) iterator.next();
                        String id = this.account.id;
                        Context context = this.context;
                        FileStore.delete(context, id, str);
                    } else {
                        function0.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
            default:
                ListIterator it2 = names.listIterator();
                while (true) {
                    F0.q_2 iterator2 = (F0.q_2) it2;
                    if (iterator2.hasNext()) {
                        String str2 = (String) iterator2.next();
                        String id2 = this.account.id;
                        Context context2 = this.context;
                        FileStore.delete(context2, id2, str2);
                    } else {
                        function0.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
        }
    }
}
