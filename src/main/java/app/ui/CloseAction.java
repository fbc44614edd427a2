/*
 * Deletes each file name in items for one rental through FileStore.delete and then calls onDone,
 * as the no-argument action that PanelContent builds with kind 0 or 1.
 */
package app.ui;

import android.content.Context;

import java.util.ListIterator;

import app.rental.FileStore;

public final class CloseAction extends t4.g_2 implements s4.Function0 {
    public final int kind;
    public final f0.q_2 items;
    public final s4.a_2 onDone;
    public final Context context;
    public final Rental rental;

    public CloseAction(int kind, Context context, Rental rental, f0.q_2 items, s4.a_2 onDone) {
        // Kind 1 selects the second descriptor string for the superclass and any other kind the
        // first; a() does the same work for both.
        super(0, t4.h.class, "zamknij", kind == 1 ? "PanelZwrotu$zamknij$148(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function0;Landroid/content/Context;Lpl/velvario/wypozyczalnia/Wypozyczenie;)V" : "PanelWydania$zamknij(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function0;Landroid/content/Context;Lpl/velvario/wypozyczalnia/Wypozyczenie;)V", 0);
        this.kind = kind;
        this.items = items;
        this.onDone = onDone;
        this.context = context;
        this.rental = rental;
    }

    // Deletes every listed file of the rental, then runs the close callback.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ListIterator it = this.items.listIterator();
                // The iterator and each element are cast, so items must yield an F0.q_2 iterator
                // over strings. An empty list deletes nothing but still calls onDone.
                while (((F0.q_2) it).hasNext()) {
                    String next = (String) ((F0.q_2) it).next();
                    String str = this.rental.id;
                    FileStore.delete(this.context, str, next);
                }
                // Reached only after every delete returns, so an exception from FileStore.delete
                // leaves onDone uncalled.
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            default:
                ListIterator it2 = this.items.listIterator();
                while (((F0.q_2) it2).hasNext()) {
                    String next = (String) ((F0.q_2) it2).next();
                    String str = this.rental.id;
                    FileStore.delete(this.context, str, next);
                }
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
