/*
 * Turns an input into display text according to kind. Kind 0 looks up a string resource id through
 * the context. Any other kind passes an Equipment to DisplayLabels.titleOf, so kind 1 and the
 * default behave alike.
 */
package app.messaging;

import android.content.Context;

import app.ui.DisplayLabels;
import app.ui.Equipment;
import kotlin.jvm.functions.Function1;

public final class ResourceLookup implements s4.Function1 {
    public final Context context;
    public final int kind;

    public ResourceLookup(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object _id) {
        switch (this.kind) {
            case 0: {
                // The argument must be an Integer here, otherwise the cast throws
                // ClassCastException.
                int id = ((Integer) _id).intValue();
                return this.context.getString(id);
            }
            case 1: {
                Equipment eq = (Equipment) _id;
                return DisplayLabels.titleOf(this.context, eq);
            }
            default: {
                Equipment eq = (Equipment) _id;
                return DisplayLabels.titleOf(this.context, eq);
            }
        }
    }
}
