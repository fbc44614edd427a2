/*
 * The key by which RentalStore.replaceOrAppend matches a saved record with the one already in its
 * list: the id of a piece of equipment (kinds 4 and 5), a rental (6) or a client (7).
 */
package data;

import app.ui.Client;
import app.ui.Equipment;
import app.ui.Rental;

public final class ListUpdater implements s4.Function1 {
    public final int kind;

    public ListUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object record) {
        switch (this.kind) {
            case 6:
                return ((Rental) record).id;
            case 7:
                return ((Client) record).id;
            default:
                return ((Equipment) record).id;
        }
    }
}
