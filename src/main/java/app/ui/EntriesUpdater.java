/*
 * Takes the new photo list of the issue screen into its state, and notes every photo added since
 * in added, so that closing the screen without issuing deletes the files taken for nothing.
 */
package app.ui;

import java.util.List;

public final class EntriesUpdater implements s4.Function1 {
    public final f0.q_2 added;
    public final V.Y_2 entries;
    public final int kind;

    public EntriesUpdater(f0.q_2 added, V.Y_2 entries, int kind) {
        this.added = added;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        List names = (List) value;
        List before = (List) this.entries.getValue();
        List added = (List) (Object) this.added;
        for (Object name : names) {
            if (!before.contains(name) && !added.contains(name)) {
                added.add(name);
            }
        }
        this.entries.setValue(names);
        return f4.l_2.a;
    }
}
