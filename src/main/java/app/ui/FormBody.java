/*
 * The actions at the top of the equipment screen: copies, service and delete, each opening its
 * dialog by putting the dialog's key ("kopie", "serwis", "usun") into openDialog. An item not
 * stored yet has none of them, and they are disabled while busy holds true.
 */
package app.ui;

import android.content.Context;

public final class FormBody implements s4.Function3 {
    public final H4.d_2 scope;
    public final Item store;
    public final String equipmentId;
    public final V.Y_2 edited;
    public final Context context;
    public final boolean isNew;
    public final V.Y_2 busy;
    public final V.Y_2 openDialog;

    public FormBody(H4.d_2 scope, Item store, String equipmentId, V.Y_2 edited, Context context, boolean isNew,
            V.Y_2 busy, V.Y_2 openDialog) {
        this.scope = scope;
        this.store = store;
        this.equipmentId = equipmentId;
        this.edited = edited;
        this.context = context;
        this.isNew = isNew;
        this.busy = busy;
        this.openDialog = openDialog;
    }

    @Override
    public final Object c(Object rowScope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.isNew) {
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = !Boolean.TRUE.equals(this.busy.getValue());
        action("kopie", ComposableLambdas.copiesButton, enabled, composer);
        action("serwis", ComposableLambdas.serviceButton, enabled, composer);
        action("usun", ComposableLambdas.deleteButton, enabled, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void action(String dialogKey, d0.a_2 content, boolean enabled, V.q_2 composer) {
        V.Y_2 openDialog = this.openDialog;
        S.l3_2.g(() -> {
            openDialog.setValue(dialogKey);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, content, composer, 196608, 26);
    }
}
