/*
 * The scan button of the main screen's top bar: reads an equipment QR label with the device's
 * code scanner, which hands the reading through CallbackAdapter kind 0 to this ResultHandler, and
 * opens that equipment's page (tagState gets its id; an open rental and the equipment draft are let
 * go, as the rental page would cover the equipment page). A code that names no equipment gets a
 * notice in the screen's message host; a device without a scanner gets one through ErrorReporter,
 * the scan's failure listener.
 */
package app.messaging;

import android.content.Context;

import app.R;
import app.common.ResultHandler;
import app.rental.EquipmentRef;
import app.ui.AppData;
import app.ui.CallbackAdapter;
import app.ui.Equipment;
import app.ui.RentalJson;
import app.ui.RentalStore;

public final class ReportActions implements s4.Function0, ResultHandler {
    public final Context context;
    public final RentalStore store;
    public final H4.d_2 scope;
    public final ScreenState screen;
    public final V.Y_2 labelState;
    public final V.Y_2 nameState;
    public final V.Y_2 tagState;
    public final V.Y_2 equipmentState;

    public ReportActions(Context context, RentalStore store, H4.d_2 scope, ScreenState screen, V.Y_2 labelState,
            V.Y_2 nameState, V.Y_2 tagState, V.Y_2 equipmentState) {
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.screen = screen;
        this.labelState = labelState;
        this.nameState = nameState;
        this.tagState = tagState;
        this.equipmentState = equipmentState;
    }

    @Override
    public final Object a() {
        scanner.CodeScanner.start(text -> new EquipmentRef((String) text)).addOnSuccessListener(new CallbackAdapter(this, 0))
                .addOnFailureListener(new app.ui.ErrorReporter(this.scope, this.screen, this.context));
        return kotlin.Unit.INSTANCE;
    }

    /** The scan's result handler: opens the item whose label was read. */
    @Override
    public final Object invoke(Object event) {
        open(((EquipmentRef) ((V3.a_2) event).a.l).code);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the equipment that the scanned text names, or tells that none has it. */
    public final void open(String scanned) {
        Equipment equipment = RentalJson.findEquipmentByCode((AppData) this.store.state.getValue(), scanned);
        if (equipment == null) {
            notice(R.string.skan_nie_znaleziono);
            return;
        }
        this.nameState.setValue(null);
        this.labelState.setValue(null);
        this.equipmentState.setValue(null);
        this.tagState.setValue(equipment.id);
    }

    private void notice(int textId) {
        C4.A_2.q(this.scope, null, null, new ReportLambda(this.screen, this.context.getString(textId), null), 3);
    }
}
